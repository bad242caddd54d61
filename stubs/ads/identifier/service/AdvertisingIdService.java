// Stand-in for the advertising-ID service, which on a device lives in Google Play services.
package ads.identifier.service;

import ads.identifier.base.AdvertisingIdStub;
import android.os.Parcel;
import java.util.UUID;

public class AdvertisingIdService extends AdvertisingIdStub {
    /**
     * Gives a new ID for each instance; a device keeps its ID until reset.
     */
    private final String id = UUID.randomUUID().toString();
    private int limitAdTracking;

    public AdvertisingIdService() {
        super("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
    }

    @Override
    public boolean onCustomTransact(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 1:
                reply.writeNoException();
                reply.writeString(id);
                return true;
            case 2:
                limitAdTracking = data.readInt();
                // fall through: answers the flag it now keeps
            case 6:
                reply.writeNoException();
                reply.writeInt(limitAdTracking);
                return true;
            default:
                return false;
        }
    }
}
