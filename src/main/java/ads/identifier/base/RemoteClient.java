package ads.identifier.base;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Generic binder client; every request starts with the descriptor token so the service can check
 * the interface.
 */
public class RemoteClient implements IInterface {
    public final IBinder binder;
    public final String descriptor;

    public RemoteClient(IBinder iBinder, String str) {
        binder = iBinder;
        descriptor = str;
    }

    public IBinder asBinder() {
        return binder;
    }

    public Parcel obtainInterfaceParcel() {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(descriptor);
        return obtain;
    }

    /**
     * Recycles the request parcel in all cases; the returned reply must be recycled by the caller.
     */
    public Parcel transactAndReadException(int i, Parcel parcel) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            binder.transact(i, parcel, obtain, 0);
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
