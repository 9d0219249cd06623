/*
 * Handles a tap on a list row. It starts a fresh interstitial load, then either opens
 * DetailsActivity for the row directly or, when an ad is held, shows the ad and registers a
 * DetailsNavigationTask so navigation happens from the ad's callbacks.
 */
package app.ui;

import android.content.Intent;
import android.os.RemoteException;
import android.view.View;
import android.widget.AdapterView;

import b3.i0_2;
import b3.r_2;

import com.awazeinqilab.MathFormulasbyAlexSvirin.DetailsActivity;
import com.awazeinqilab.MathFormulasbyAlexSvirin.R;
import com.google.android.gms.internal.ads.yj;

import d3.h0_2;

import f.z0_2;

public final class HomeItemClickListener implements AdapterView.OnItemClickListener {
    public final HomeFragment fragment;

    public HomeItemClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override  // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        fragment.clickCount++;
        u2.f_2 adRequest = new u2.f_2(new z0_2());
        // Its result arrives through AdLoadCallback, which replaces interstitialAd.
        e3.a_2.a(fragment.getContext(), fragment.getResources().getString(R.string.admob_interstitial_ads_id), adRequest, new AdLoadCallback(fragment, 1));
        // Together with the increment above, the count rises by 2 per tap. Any integer modulo 1 is
        // 0, so only a null ad leads to direct navigation.
        int clicks = ++fragment.clickCount;
        e3.a_2 ad = fragment.interstitialAd;
        if (ad == null || clicks % 1 != 0) {
            Intent intent = new Intent(fragment.getContext(), DetailsActivity.class);
            intent.putExtra("key1", fragment.pdfList[position]);
            intent.putExtra("key2", (String) fragment.pdfNames.get(position));
            fragment.startActivity(intent);
            return;
        }
        ad.b(fragment.getActivity());
        e3.a_2 shownAd = fragment.interstitialAd;
        DetailsNavigationTask navigationTask = new DetailsNavigationTask(fragment, position);
        yj loadedAd = (yj) shownAd;
        // Hand the navigation callback to the shown ad.
        try {
            // If callback target c is null, the task is never registered and the details screen
            // does not open for this tap.
            i0_2 callbackTarget = loadedAd.c;
            if (callbackTarget != null) {
                callbackTarget.s3(new r_2(navigationTask));
            }
        } catch (RemoteException e) {
            h0_2.l("#007 Could not call remote method.", e);
        }
    }
}
