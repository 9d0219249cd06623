// Stand-in for the consent SDK's listener of both info-update results, which does nothing.
package com.google.android.gms.internal.ads;

public class uk implements k5.e_2, k5.b_2 {
    @Override
    public void l() {
    }

    @Override
    public void i(qm0 error) {
    }
}
