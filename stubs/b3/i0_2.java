// Stand-in for the ads SDK's interstitial remote: keeps the callback handed to it.
package b3;

import android.os.RemoteException;

public class i0_2 {
    public r_2 a;

    public void s3(r_2 callback) throws RemoteException {
        a = callback;
    }
}
