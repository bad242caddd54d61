/*
 * Helps a client talk to a remote Binder. obtainInterfaceParcel starts a request with the
 * descriptor token, and transactAndReadException sends it and returns the reply, rethrowing any
 * exception the remote side wrote into it. The caller must recycle the returned reply.
 */
package ads.identifier.base;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteClient implements IInterface {
    public final IBinder binder;
    public final String descriptor;

    public RemoteClient(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    public IBinder asBinder() {
        return binder;
    }

    public Parcel obtainInterfaceParcel() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    public Parcel transactAndReadException(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            binder.transact(code, data, reply, 0);
            // readException throws if the remote side wrote an exception instead of a normal
            // result.
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            // The request parcel is recycled on every path, so callers must not reuse it after
            // this call.
            data.recycle();
        }
    }
}
