/*
 * Navigation step handed to a shown interstitial ad. b() opens DetailsActivity with the pdfList
 * entry and display name at the stored list position. c() clears the fragment's interstitialAd, so
 * the next tap navigates directly unless a new ad has loaded.
 */
package app.ui;

import android.content.Intent;

import com.awazeinqilab.MathFormulasbyAlexSvirin.DetailsActivity;

public final class DetailsNavigationTask extends w1.r_2 {
    public final HomeFragment fragment;
    public final int position;

    public DetailsNavigationTask(HomeFragment fragment, int position) {
        super(2);
        this.fragment = fragment;
        this.position = position;
    }

    @Override // w1.r_2
    public final void b() {
        Intent intent = new Intent(this.fragment.getContext(), DetailsActivity.class);
        intent.putExtra("key1", this.fragment.pdfList[this.position]);
        intent.putExtra("key2", (String) this.fragment.pdfNames.get(this.position));
        this.fragment.startActivity(intent);
    }

    @Override // w1.r_2
    public final void c() {
        this.fragment.interstitialAd = null;
    }
}
