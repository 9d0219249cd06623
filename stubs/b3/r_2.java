// Stand-in for the ads SDK's callback carrier.
package b3;

public class r_2 {
    public final w1.r_2 a;

    public r_2(w1.r_2 callback) {
        a = callback;
    }
}
