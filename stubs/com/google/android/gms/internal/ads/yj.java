// Stand-in for the ads SDK's loaded interstitial: a plain full-screen dialog with a close button;
// showing it calls the handed callback's c(), closing it b().
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.Button;

public class yj extends e3.a_2 {
    public final b3.i0_2 c = new b3.i0_2();

    @Override
    public void b(Activity activity) {
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        Button close = new Button(activity);
        close.setText("Close");
        close.setOnClickListener(v -> {
            dialog.dismiss();
            if (c.a != null) {
                c.a.a.b();
            }
        });
        dialog.setOnShowListener(d -> {
            if (c.a != null) {
                c.a.a.c();
            }
        });
        dialog.setContentView(close, new ViewGroup.LayoutParams(-2, -2));
        dialog.show();
    }
}
