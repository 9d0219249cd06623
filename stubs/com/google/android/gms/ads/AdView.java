// Stand-in for the ads SDK's banner AdView (see u2.j_2).
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;

public class AdView extends u2.j_2 {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
