/*
 * Reacts to consent-information and consent-form events for a HomeFragment. When
 * consentInformation holds a form reference, it asks the fragment for a form. When a loaded form
 * arrives and the stored status is 2, it shows the form in a full-screen translucent dialog and
 * wires a ConsentDismissHandler that requests the next form afterwards. The error callback and c()
 * do nothing.
 */
package app.ui;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.Window;
import android.view.WindowManager;

import com.google.android.gms.internal.ads.qm0;

import d4.o0_2;
import d4.p0_2;

public final class ConsentCallbacks implements k5.a_2, k5.f_2, k5.b_2, k5.e_2 {
    public final HomeFragment fragment;

    public ConsentCallbacks(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override  // k5.a_2
    public final void c() {
    }

    /**
     * Requests a form only when consentInformation.c.b holds a non-null value, so nothing is
     * requested while that reference is empty.
     */
    @Override  // k5.e_2
    public final void l() {
        if (fragment.consentInformation.c.b.get() != null) {
            fragment.requestConsentForm();
        }
    }

    @Override  // k5.f_2
    public final void o(d4.i_2 form) {
        p0_2 consentInfo = fragment.consentInformation;
        boolean updated;
        // Reads flag e under lock d. While e is false the status below counts as 0, so no dialog
        // is shown.
        synchronized (consentInfo.d) {
            updated = consentInfo.e;
        }
        if ((updated ? consentInfo.a.b.getInt("consent_status", 0) : 0) == 2) {
            Activity activity = fragment.getActivity();
            ConsentDismissHandler consentDismissHandler = new ConsentDismissHandler(this);
            if (Looper.myLooper() != Looper.getMainLooper()) {
                throw new IllegalStateException("Method must be call on main thread.");
            }
            // The atomic flag h lets a form be shown only once. A second call finds it true,
            // reports the message through o0_2 and runs the dismiss handler, which requests a
            // fresh form.
            if (!form.h.compareAndSet(false, true)) {
                new o0_2(3, form.l ? "Privacy options form is being loading. Please try again later." : "ConsentForm#show can only be invoked once.").a();
                consentDismissHandler.handleDismiss();
                return;
            }
            d4.g_2 lifecycleCallbacks = new d4.g_2(form, activity);
            form.a.registerActivityLifecycleCallbacks(lifecycleCallbacks);
            form.k.set(lifecycleCallbacks);
            form.b.a = activity;
            Dialog dialog = new Dialog(activity, android.R.style.Theme_Translucent_NoTitleBar);
            dialog.setContentView(form.g);
            // Non-cancelable, so the back button does not dismiss the dialog.
            dialog.setCancelable(false);
            Window window = dialog.getWindow();
            if (window == null) {
                new o0_2(3, "Activity with null windows is passed in.").a();
                consentDismissHandler.handleDismiss();
                return;
            } else {
                window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED, WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
                // The dismiss handler is stored before show(), so it is already in place when the
                // form closes.
                form.j.set(consentDismissHandler);
                dialog.show();
                form.f = dialog;
                form.g.a("UMP_messagePresented", "");
                return;
            }
        }
    }

    @Override  // k5.b_2
    public final void i(qm0 error) {
    }
}
