package app.ui;

import u2.k_2;

/**
 * Stores the loaded interstitial on the fragment, or clears it on failure; both variants behave
 * the same.
 */
public final class AdLoadCallback extends e3.b_2 {
    public final int variant;
    public final HomeFragment fragment;

    public AdLoadCallback(HomeFragment homeFragment, int i) {
        this.variant = i;
        this.fragment = homeFragment;
    }

    @Override
    public final void C(k_2 error) {
        // Clearing the ad on failure makes the next tap navigate directly instead of waiting on an
        // ad.
        switch (this.variant) {
            case 0:
                this.fragment.interstitialAd = null;
                return;
            default:
                this.fragment.interstitialAd = null;
                return;
        }
    }

    @Override
    public final void D(Object obj) {
        HomeFragment homeFragment = this.fragment;
        int i = this.variant;
        // The loaded object is assumed to be an interstitial; any other type fails the cast.
        e3.a_2 ad = (e3.a_2) obj;
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        homeFragment.interstitialAd = ad;
                        return;
                    default:
                        homeFragment.interstitialAd = ad;
                        return;
                }
            default:
                switch (i) {
                    case 0:
                        homeFragment.interstitialAd = ad;
                        return;
                    default:
                        homeFragment.interstitialAd = ad;
                        return;
                }
        }
    }
}
