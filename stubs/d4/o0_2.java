// Stand-in for the consent SDK's error: a() logs it.
package d4;

import android.util.Log;

public class o0_2 {
    private final int code;
    private final String message;

    public o0_2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public void a() {
        Log.w("Consent", code + ": " + message);
    }
}
