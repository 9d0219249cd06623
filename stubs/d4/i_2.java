// Stand-in for the consent SDK's form: a plain view whose button stores status 3 (obtained),
// closes the form and calls the dismissed listener.
package d4;

import android.app.Application;
import android.app.Dialog;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public class i_2 {
    public final Application a;
    public final m0_2 b = new m0_2();
    public Dialog f;
    public final n0_2 g;
    public final AtomicBoolean h = new AtomicBoolean();
    public final AtomicReference<k5.c_2> j = new AtomicReference<>();
    public final AtomicReference<g_2> k = new AtomicReference<>();
    public boolean l;

    public i_2(c_2 component) {
        a = component.application;
        g = new n0_2(a);
        g.setOnClickListener(v -> {
            component.b.edit().putInt("consent_status", 3).apply();
            close();
            k5.c_2 listener = j.getAndSet(null);
            if (listener != null) {
                listener.handleDismiss();
            }
        });
    }

    public void a(k5.f_2 onLoaded, k5.a_2 onFailed) {
        onLoaded.o(this);
    }

    public void close() {
        if (f != null) {
            f.dismiss();
        }
        g_2 callbacks = k.getAndSet(null);
        if (callbacks != null) {
            a.unregisterActivityLifecycleCallbacks(callbacks);
        }
    }
}
