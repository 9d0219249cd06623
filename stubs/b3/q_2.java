// Stand-in for the ads SDK's flag holder: d.c reads a flag.
package b3;

import com.google.android.gms.internal.ads.pe;

public class q_2 {
    public static final q_2 d = new q_2();
    public final pe c = new pe();
}
