/*
 * Home screen fragment that lists PDF entries and handles consent, ads SDK startup, a banner and
 * an interstitial. onCreateView requests consent information twice, starts the ads SDK through a
 * shared setting manager, loads the banner, fills the list from two parallel string arrays and
 * preloads an interstitial. Consent callbacks call requestConsentForm, while ad and click
 * callbacks share the interstitialAd field.
 */
package app.ui;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.widget.j4_2;

import b3.g2_2;
import b3.h2_2;
import b3.i2_2;
import b3.q_2;
import b3.v2_2;

import com.awazeinqilab.MathFormulasbyAlexSvirin.R;
import com.google.android.gms.internal.ads.fl;
import com.google.android.gms.internal.ads.of;
import com.google.android.gms.internal.ads.pe;
import com.google.android.gms.internal.ads.uk;
import com.google.android.gms.internal.ads.vr;

import d3.h0_2;

import d4.k_2;
import d4.l0_2;
import d4.o0_2;
import d4.p0_2;

import f.z0_2;

import java.util.Arrays;
import java.util.List;

import u2.p_2;

public class HomeFragment extends Fragment {
    public static final int STATIC_FLAG = 0;
    /**
     * Raised twice per item tap by HomeItemClickListener; it starts at 0.
     */
    public int clickCount = 0;
    public p0_2 consentInformation;
    /**
     * Written by AdLoadCallback and DetailsNavigationTask and read on each tap. Null means taps
     * open details directly.
     */
    public e3.a_2 interstitialAd;
    /**
     * Parallel to pdfNames: index i of each array describes the same list row, so both must keep
     * the same length and order.
     */
    public String[] pdfList;
    public List pdfNames;
    public ListView pdfListView;

    /**
     * Builds the consent form when a spec is available. It fetches the spec from the loader and,
     * if one is present, creates the form and passes it two ConsentCallbacks. It must run on the
     * main thread, or it throws IllegalStateException.
     */
    public final void requestConsentForm() {
        Context context = getContext();
        ConsentCallbacks consentCallbacks = new ConsentCallbacks(this);
        ConsentCallbacks consentCallbacks2 = new ConsentCallbacks(this);
        d4.j_2 formLoader = (d4.j_2) d4.c_2.a(context).e.b();
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method must be call on main thread.");
        }
        k_2 formSpec = (k_2) formLoader.b.get();
        // With no spec, the method reports the message and returns without building anything.
        if (formSpec == null) {
            new o0_2(3, "No available form can be built.").a();
        } else {
            f.f_2 formBuilder = (f.f_2) formLoader.a.b();
            formBuilder.k_3 = formSpec;
            ((d4.i_2) ((l0_2) new j4_2((d4.c_2) formBuilder.j, formSpec).m).b()).a(consentCallbacks, consentCallbacks2);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        d4.c_2 consentComponent;
        View view = layoutInflater.inflate(R.layout.fragment_home, viewGroup, false);
        k5.d_2 paramsBuilder = new k5.d_2();
        paramsBuilder.a = false;
        k5.d_2 params = new k5.d_2(paramsBuilder);
        consentComponent = d4.c_2.a(getContext());
        this.consentInformation = (p0_2) consentComponent.h.b();
        // Both calls pass the same params; the uk and ConsentCallbacks arguments swap positions
        // between them.
        this.consentInformation.a(getActivity(), params, new uk(), new ConsentCallbacks(this));
        this.consentInformation.a(getActivity(), params, new ConsentCallbacks(this), new uk());
        Context context = getContext();
        AdsInitializationListener initListener = new AdsInitializationListener();
        i2_2 settingManager = i2_2.c();
        // Only the first caller starts the ads SDK; later callers are queued or served directly.
        boolean startInitialization = false;
        // Under lock a, three cases apply. If startup is already running (c), the listener is
        // queued. If startup has finished (d), b() serves listeners at once. Otherwise this call
        // marks startup as running and performs it below.
        synchronized (settingManager.a) {
            if (settingManager.c) {
                settingManager.b.add(initListener);
            } else {
                if (!settingManager.d) {
                    settingManager.c = true;
                    settingManager.b.add(initListener);
                    startInitialization = true;
                } else {
                    settingManager.b();
                }
            }
        }
        if (startInitialization) {
            // Startup runs under lock e rather than lock a, so other callers can still queue
            // listeners while it proceeds.
            synchronized (settingManager.e) {
                try {
                    settingManager.a(context);
                    settingManager.f.y0(new h2_2(settingManager));
                    settingManager.f.a3(new fl());
                    p_2 requestConfig = settingManager.g;
                    // A value of -1 in both a and b means there is nothing to send. For example,
                    // a=1 and b=-1 still sends the configuration parcel.
                    if (requestConfig.a != -1 || requestConfig.b != -1) {
                        try {
                            settingManager.f.q1(new v2_2(requestConfig));
                        } catch (RemoteException e) {
                            h0_2.h("Unable to set request configuration parcel.", e);
                        }
                    }
                } catch (RemoteException e2) {
                    h0_2.k("MobileAdsSettingManager initialization failed", e2);
                }
                pe.a(context);
                // Two feature flags, each combined with pe.g9, choose the executor: vr.a is
                // checked first, then vr.b. If neither applies, initialization runs on this
                // thread.
                if (((Boolean) of.a.m()).booleanValue() && ((Boolean) q_2.d.c.a(pe.g9)).booleanValue()) {
                    h0_2.e("Initializing on bg thread");
                    vr.a.execute(new g2_2(settingManager, context, 0));
                } else if (((Boolean) of.b.m()).booleanValue() && ((Boolean) q_2.d.c.a(pe.g9)).booleanValue()) {
                    vr.b.execute(new g2_2(settingManager, context, 1));
                } else {
                    h0_2.e("Initializing on calling thread");
                    settingManager.e(context);
                }
            }
        }
        u2.j_2 adView = view.findViewById(R.id.adView);
        u2.f_2 adRequest = new u2.f_2(new z0_2());
        // The same request object is reused for the interstitial preload below.
        adView.a(adRequest);
        this.pdfListView = view.findViewById(R.id.listView);
        this.pdfListView.setDivider(null);
        // The names feed the adapter, and pdfList supplies the matching entries that are passed to
        // DetailsActivity by position.
        List<String> names = Arrays.asList(getResources().getStringArray(R.array.pdf_names));
        this.pdfNames = names;
        this.pdfList = getResources().getStringArray(R.array.pdf_list);
        ArrayAdapter arrayAdapter = new ArrayAdapter(getContext(), R.layout.item, R.id.item_txt, names);
        this.pdfListView.setAdapter(arrayAdapter);
        // Preloads an interstitial with variant 0 so an ad can be ready for the first tap.
        e3.a_2.a(getContext(), getResources().getString(R.string.admob_interstitial_ads_id), adRequest, new AdLoadCallback(this, 0));
        this.pdfListView.setOnItemClickListener(new HomeItemClickListener(this));
        return view;
    }
}
