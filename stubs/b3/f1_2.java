// Stand-in for the ads SDK's settings remote: nothing to set without a service.
package b3;

import android.os.RemoteException;

public class f1_2 {
    public void y0(h2_2 callback) throws RemoteException {
    }

    public void a3(com.google.android.gms.internal.ads.fl adapter) throws RemoteException {
    }

    public void q1(v2_2 configuration) throws RemoteException {
    }
}
