// Stand-in for the ads SDK's settings manager: no network; initializing serves the queued listeners.
package b3;

import android.content.Context;

import java.util.ArrayList;

public class i2_2 {
    private static i2_2 instance;
    public final Object a = new Object();
    public final ArrayList<j2_2> b = new ArrayList<>();
    public boolean c;
    public boolean d;
    public final Object e = new Object();
    public f1_2 f;
    public final u2.p_2 g = new u2.p_2();

    public static synchronized i2_2 c() {
        if (instance == null) {
            instance = new i2_2();
        }
        return instance;
    }

    public void a(Context context) {
        if (f == null) {
            f = new f1_2();
        }
    }

    public void b() {
        for (j2_2 listener : b) {
            listener.a();
        }
        b.clear();
    }

    public void e(Context context) {
        synchronized (a) {
            c = false;
            d = true;
            b();
        }
    }
}
