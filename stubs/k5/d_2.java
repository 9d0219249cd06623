// Stand-in for the consent SDK's request parameters.
package k5;

public class d_2 {
    public boolean a;

    public d_2() {
    }

    public d_2(d_2 builder) {
        a = builder.a;
    }
}
