/*
 * Serves as a base for a Binder service object. It registers itself under the given descriptor,
 * and onTransact lets Binder handle system codes. For call codes it checks the interface token
 * first. Any code left unhandled goes to onCustomTransact, which subclasses can override.
 */
package ads.identifier.base;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class AdvertisingIdStub extends Binder implements IInterface {

    public IBinder asBinder() {
        return this;
    }

    public AdvertisingIdStub(String descriptor) {
        // attachInterface makes queryLocalInterface with this descriptor return this object, so
        // in-process callers skip parceling.
        this.attachInterface(this, descriptor);
    }

    /**
     * The default returns false, so any code a subclass does not handle reports failure to the
     * caller.
     */
    public boolean onCustomTransact(int code, Parcel data, Parcel reply, int flags) {
        return false;
    }

    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        boolean handled;
        // Codes above IBinder.LAST_CALL_TRANSACTION go to Binder's system handling; lower codes
        // must carry this descriptor, otherwise enforceInterface throws.
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            handled = super.onTransact(code, data, reply, flags);
        } else {
            data.enforceInterface(this.getInterfaceDescriptor());
            // A call code is never handled here; after the token check it always falls through to
            // onCustomTransact.
            handled = false;
        }
        if (handled) {
            return true;
        }
        return this.onCustomTransact(code, data, reply, flags);
    }
}
