// Stand-in for the ads SDK's ad request.
package u2;

public class f_2 {
    public f_2(f.z0_2 builder) {
    }
}
