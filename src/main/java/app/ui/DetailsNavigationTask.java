package app.ui;

import android.content.Intent;

import com.awazeinqilab.MathFormulasbyAlexSvirin.DetailsActivity;

/**
 * Deferred navigation run after the interstitial closes, carrying the tapped row position.
 */
public final class DetailsNavigationTask extends w1.r_2 {
    public final HomeFragment fragment;
    public final int position;

    public DetailsNavigationTask(HomeFragment homeFragment, int i) {
        super(2);
        this.fragment = homeFragment;
        this.position = i;
    }

    @Override // w1.r_2
    public final void b() {
        HomeFragment homeFragment = this.fragment;
        Intent intent = new Intent(homeFragment.getContext(), DetailsActivity.class);
        intent.putExtra("key1", homeFragment.pdfList[this.position]);
        intent.putExtra("key2", (String) homeFragment.pdfNames.get(this.position));
        homeFragment.startActivity(intent);
    }

    /**
     * Clears the used ad so it is not shown a second time.
     */
    @Override // w1.r_2
    public final void c() {
        this.fragment.interstitialAd = null;
    }
}
