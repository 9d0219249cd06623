// Stand-in for the consent SDK's consent information: no server; an update marks the status
// required when none is stored and makes a form available.
package d4;

import android.app.Activity;

public class p0_2 {
    public final c_2 a;
    public final j_2 c;
    public final Object d = new Object();
    public boolean e;

    public p0_2(c_2 component, j_2 loader) {
        a = component;
        c = loader;
    }

    public void a(Activity activity, k5.d_2 parameters, k5.e_2 onUpdated, k5.b_2 onFailed) {
        w_2.a.post(() -> {
            if (!a.b.contains("consent_status")) {
                a.b.edit().putInt("consent_status", 2).apply();
            }
            synchronized (d) {
                e = true;
            }
            c.b.set(new k_2());
            onUpdated.l();
        });
    }
}
