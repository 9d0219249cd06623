// Stand-in for the ads SDK's interstitial: no network; a load answers on the main thread after a
// short delay, filled for a unit id and failed for an empty one.
package e3;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.ads.yj;

public abstract class a_2 {
    public static void a(Context context, String unitId, u2.f_2 request, b_2 callback) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (unitId.isEmpty()) {
                callback.C(new u2.k_2());
            } else {
                callback.D(new yj());
            }
        }, 500);
    }

    public abstract void b(Activity activity);
}
