// Stand-in for the ads SDK's request builder.
package f;

public class z0_2 {
}
