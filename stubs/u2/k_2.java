// Stand-in for the ads SDK's load error.
package u2;

public class k_2 {
}
