// Stand-in for the consent SDK's form factory (under a shortened AndroidX name): m makes a new form.
package androidx.appcompat.widget;

public class j4_2 {
    public final d4.l0_2 m;

    public j4_2(d4.c_2 component, d4.k_2 spec) {
        m = new d4.l0_2(() -> new d4.i_2(component));
    }
}
