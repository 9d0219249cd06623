// Stand-in for the ads SDK's flags: all off.
package com.google.android.gms.internal.ads;

public class of {
    public static final of a = new of();
    public static final of b = new of();

    public Object m() {
        return Boolean.FALSE;
    }
}
