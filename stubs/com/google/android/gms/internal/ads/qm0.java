// Stand-in for the consent SDK's error.
package com.google.android.gms.internal.ads;

public class qm0 {
}
