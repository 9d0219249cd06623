package app.ui;

import d4.p0_2;

/**
 * Runs when the consent form closes or cannot be shown, and then asks for a form again.
 */
public final class ConsentDismissHandler implements k5.c_2 {
    public final ConsentCallbacks owner;

    public ConsentDismissHandler(ConsentCallbacks consentCallbacks) {
        owner = consentCallbacks;
    }

    public final void handleDismiss() {
        ConsentCallbacks consentCallbacks = owner;
        p0_2 consentInfo = consentCallbacks.fragment.consentInformation;
        boolean z;
        synchronized (consentInfo.d) {
            z = consentInfo.e;
        }
        if (z) {
            // The status value read here is discarded; only the re-request below has an effect.
            consentInfo.a.b.getInt("consent_status", 0);
        }
        consentCallbacks.fragment.requestConsentForm();
    }
}
