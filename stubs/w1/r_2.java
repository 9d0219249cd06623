// Stand-in for the ads SDK's full-screen content callback: c() shown, b() dismissed.
package w1;

public abstract class r_2 {
    public r_2(int kind) {
    }

    public abstract void b();

    public abstract void c();
}
