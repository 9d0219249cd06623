// Stand-in for the ads SDK's request configuration; -1 is unset.
package u2;

public class p_2 {
    public int a = -1;
    public int b = -1;
}
