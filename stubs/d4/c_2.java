// Stand-in for the consent SDK's component, one per app: no server; the consent status is kept
// under "consent_status" in b (2 required, 3 obtained).
package d4;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

public class c_2 {
    private static c_2 instance;
    public final Application application;
    public final SharedPreferences b;
    public final l0_2 e;
    public final l0_2 h;

    private c_2(Application application) {
        this.application = application;
        b = application.getSharedPreferences("consent", Context.MODE_PRIVATE);
        j_2 loader = new j_2(this);
        p0_2 information = new p0_2(this, loader);
        e = new l0_2(() -> loader);
        h = new l0_2(() -> information);
    }

    public static synchronized c_2 a(Context context) {
        Application application = (Application) context.getApplicationContext();
        if (instance == null || instance.application != application) {
            instance = new c_2(application);
        }
        return instance;
    }
}
