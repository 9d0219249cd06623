// Stand-in for the ads SDK's interstitial load callback: C failed, D loaded.
package e3;

public abstract class b_2 {
    public abstract void C(u2.k_2 error);

    public abstract void D(Object ad);
}
