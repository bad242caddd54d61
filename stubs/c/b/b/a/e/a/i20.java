// Stand-in for the ads SDK's settings service, a binder interface whose calls may throw
// RemoteException: keeps what start-up hands it.
package c.b.b.a.e.a;

import android.os.RemoteException;
import c.b.b.a.c.b_2;

public class i20 {
    public boolean initialized;
    public String appId;
    public b_2<?> listener;

    public void M0() throws RemoteException {
        initialized = true;
    }

    public void q4(String appId, b_2<?> listener) throws RemoteException {
        this.appId = appId;
        this.listener = listener;
    }
}
