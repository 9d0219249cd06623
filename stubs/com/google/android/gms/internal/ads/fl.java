// Stand-in for the ads SDK's adapter registry.
package com.google.android.gms.internal.ads;

public class fl {
}
