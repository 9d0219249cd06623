/*
 * Receives the outcome of an interstitial ad load for a HomeFragment. A failure clears the
 * fragment's interstitialAd, and a success stores the loaded ad there, where the item click
 * listener reads it before navigating.
 */
package app.ui;

import u2.k_2;

public final class AdLoadCallback extends e3.b_2 {
    /**
     * Selects a branch in both callbacks, but every branch does the same thing, so 0 and 1 behave
     * alike.
     */
    public final int variant;
    public final HomeFragment fragment;

    public AdLoadCallback(HomeFragment fragment, int variant) {
        this.variant = variant;
        this.fragment = fragment;
    }

    /**
     * On a load failure the error is ignored and the slot is nulled, so a tap navigates directly
     * instead of showing an older ad.
     */
    @Override
    public final void C(k_2 error) {
        switch (this.variant) {
            case 0:
                this.fragment.interstitialAd = null;
                return;
            default:
                this.fragment.interstitialAd = null;
                return;
        }
    }

    /**
     * The result is cast to e3.a_2, so a result of any other type throws ClassCastException.
     */
    @Override
    public final void D(Object obj) {
        e3.a_2 ad = (e3.a_2) obj;
        switch (this.variant) {
            case 0:
                switch (this.variant) {
                    case 0:
                        this.fragment.interstitialAd = ad;
                        return;
                    default:
                        this.fragment.interstitialAd = ad;
                        return;
                }
            default:
                switch (this.variant) {
                    case 0:
                        this.fragment.interstitialAd = ad;
                        return;
                    default:
                        this.fragment.interstitialAd = ad;
                        return;
                }
        }
    }
}
