/*
 * Runs after a consent form closes or cannot be shown. It reads the consent information's update
 * flag under its lock, then asks the fragment to request another form.
 */
package app.ui;

import d4.p0_2;

public final class ConsentDismissHandler implements k5.c_2 {
    public final ConsentCallbacks owner;

    public ConsentDismissHandler(ConsentCallbacks consentCallbacks) {
        owner = consentCallbacks;
    }

    public final void handleDismiss() {
        p0_2 consentInfo = owner.fragment.consentInformation;
        boolean updated;
        synchronized (consentInfo.d) {
            updated = consentInfo.e;
        }
        if (updated) {
            consentInfo.a.b.getInt("consent_status", 0);
        }
        owner.fragment.requestConsentForm();
    }
}
