// Stand-in for the ads SDK's flag registry.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class pe {
    public static final of g9 = new of();

    public static void a(Context context) {
    }

    public Object a(of flag) {
        return flag.m();
    }
}
