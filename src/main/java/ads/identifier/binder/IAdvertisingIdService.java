/*
 * Declares the three advertising-ID service calls; each can throw RemoteException because
 * AdvertisingIdProxy carries them over Binder.
 */
package ads.identifier.binder;

import android.os.IInterface;
import android.os.RemoteException;

public interface IAdvertisingIdService extends IInterface {
    boolean isLimitAdTrackingEnabled() throws RemoteException;
    boolean setLimitAdTracking(boolean isLimitAdTrackingEnabled) throws RemoteException;
    String getAdvertisingId() throws RemoteException;
}
