// Stand-in for the ads SDK's logger, handed on to android.util.Log.
package d3;

import android.util.Log;

public class h0_2 {
    public static void e(String message) {
        Log.d("Ads", message);
    }

    public static void h(String message, Throwable error) {
        Log.w("Ads", message, error);
    }

    public static void k(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void l(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
