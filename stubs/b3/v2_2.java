// Stand-in for the ads SDK's request configuration parcel.
package b3;

public class v2_2 {
    public v2_2(u2.p_2 configuration) {
    }
}
