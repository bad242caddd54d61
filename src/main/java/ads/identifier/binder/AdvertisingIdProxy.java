package ads.identifier.binder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class AdvertisingIdProxy implements IAdvertisingIdService, IInterface {
    public final IBinder binder;
    public final String descriptor;

    public AdvertisingIdProxy(IBinder iBinder) {
        binder = iBinder;
        descriptor = "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService";
    }

    @Override
    public final boolean isLimitAdTrackingEnabled() throws RemoteException {
        // Transaction code 6 reads the flag; the reply carries it as an int where any nonzero
        // value means true.
        Parcel transactAndReadException = transactAndReadException(6, obtainInterfaceParcel());
        int i = ParcelHelper.marker;
        boolean z = transactAndReadException.readInt() != 0;
        transactAndReadException.recycle();
        return z;
    }

    @Override
    public final boolean setLimitAdTracking(boolean z) throws RemoteException {
        Parcel obtainInterfaceParcel = obtainInterfaceParcel();
        int i = ParcelHelper.marker;
        // Sends z as 1 or 0.
        obtainInterfaceParcel.writeInt(z ? 1 : 0);
        // Transaction code 2; the returned int is the service's answer, not the argument passed
        // in.
        Parcel transactAndReadException = transactAndReadException(2, obtainInterfaceParcel);
        z = transactAndReadException.readInt() != 0;
        transactAndReadException.recycle();
        return z;
    }

    @Override
    public final String getAdvertisingId() throws RemoteException {
        // Transaction code 1 returns the identifier string, which may be null if the service wrote
        // none.
        Parcel transactAndReadException = transactAndReadException(1, obtainInterfaceParcel());
        String readString = transactAndReadException.readString();
        transactAndReadException.recycle();
        return readString;
    }

    public final IBinder asBinder() {
        return binder;
    }

    /**
     * The caller owns the returned parcel; transactAndReadException recycles it.
     */
    public final Parcel obtainInterfaceParcel() {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(descriptor);
        return obtain;
    }

    /**
     * Always recycles the request parcel. On success the caller owns the reply and must recycle
     * it; on a runtime error the reply is recycled here before rethrowing.
     */
    public final Parcel transactAndReadException(int i, Parcel parcel) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            binder.transact(i, parcel, obtain, 0);
            // Rethrows any exception the service wrote into the reply before data is read.
            obtain.readException();
            return obtain;
        } catch (RuntimeException e) {
            obtain.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
    }
}
