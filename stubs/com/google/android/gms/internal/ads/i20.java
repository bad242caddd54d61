// Stand-in for the ads SDK's settings service, a binder interface whose calls may throw
// RemoteException: keeps what start-up hands it.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;
import com.google.android.gms.dynamic.ObjectWrapper;

public class i20 {
    public boolean initialized;
    public String appId;
    public ObjectWrapper<?> listener;

    public void M0() throws RemoteException {
        initialized = true;
    }

    public void q4(String appId, ObjectWrapper<?> listener) throws RemoteException {
        this.appId = appId;
        this.listener = listener;
    }
}
