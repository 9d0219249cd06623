// Stand-in for the consent SDK's info-update-failed listener.
package k5;

public interface b_2 {
    void i(com.google.android.gms.internal.ads.qm0 error);
}
