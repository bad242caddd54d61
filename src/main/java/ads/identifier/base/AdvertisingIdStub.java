package ads.identifier.base;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Service-side base that checks the interface token before handing a transaction to
 * onCustomTransact.
 */
public class AdvertisingIdStub extends Binder implements IInterface {

    public IBinder asBinder() {
        return this;
    }

    public AdvertisingIdStub(String str) {
        this.attachInterface(this, str);
    }

    /**
     * Returning false reports the code as unhandled; subclasses override it to serve calls.
     */
    public boolean onCustomTransact(int i, Parcel parcel, Parcel parcel2, int i2) {
        return false;
    }

    public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        boolean handled;
        // Codes above 16777215 (0xFFFFFF) go to Binder's system handling; lower codes must carry
        // this descriptor, otherwise enforceInterface throws.
        if (i > 16777215) {
            handled = super.onTransact(i, parcel, parcel2, i2);
        } else {
            parcel.enforceInterface(this.getInterfaceDescriptor());
            handled = false;
        }
        if (handled) {
            return true;
        }
        return this.onCustomTransact(i, parcel, parcel2, i2);
    }
}
