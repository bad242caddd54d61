/*
 * Acts as the client proxy for an advertising-ID service reached over Binder. Each interface
 * method builds a request carrying the descriptor and sends it under a fixed code: 1 reads the ID,
 * 2 sets the ad-tracking limit and 6 reads it. It then decodes one value from the reply and
 * recycles the reply. The request is recycled inside transactAndReadException, whose helpers
 * repeat those of RemoteClient.
 */
package ads.identifier.binder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class AdvertisingIdProxy implements IAdvertisingIdService, IInterface {
    public final IBinder binder;
    public final String descriptor;

    public AdvertisingIdProxy(IBinder binder) {
        this.binder = binder;
        // The interface token written from this string must match the descriptor the remote
        // service checks for.
        descriptor = "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService";
    }

    @Override
    public final boolean isLimitAdTrackingEnabled() throws RemoteException {
        Parcel reply = transactAndReadException(6, obtainInterfaceParcel());
        // The service answers with an int; any nonzero value reads as true, so 0 gives false and 1
        // or 5 give true.
        boolean enabled = reply.readInt() != 0;
        reply.recycle();
        return enabled;
    }

    @Override
    public final boolean setLimitAdTracking(boolean enabled) throws RemoteException {
        Parcel data = obtainInterfaceParcel();
        // Sends enabled as 1 or 0.
        data.writeInt(enabled ? 1 : 0);
        Parcel reply = transactAndReadException(2, data);
        // Returns the boolean the service writes back, not the value sent; the parameter is reused
        // to hold that answer.
        enabled = reply.readInt() != 0;
        reply.recycle();
        return enabled;
    }

    @Override
    public final String getAdvertisingId() throws RemoteException {
        Parcel reply = transactAndReadException(1, obtainInterfaceParcel());
        // readString returns null if the service wrote a null string, so callers may receive null.
        String advertisingId = reply.readString();
        reply.recycle();
        return advertisingId;
    }

    public final IBinder asBinder() {
        return binder;
    }

    public final Parcel obtainInterfaceParcel() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /**
     * Flags 0 make the call synchronous: the thread blocks until the reply arrives.
     */
    public final Parcel transactAndReadException(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            binder.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }
}
