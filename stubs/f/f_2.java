// Stand-in for the consent SDK's form builder.
package f;

public class f_2 {
    public final d4.c_2 j;
    public d4.k_2 k_3;

    public f_2(d4.c_2 component) {
        j = component;
    }
}
