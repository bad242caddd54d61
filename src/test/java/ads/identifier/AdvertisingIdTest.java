/*
 * Checks the advertising-ID binder path against the local AdvertisingIdService: a typed proxy over
 * it, a raw RemoteClient that must send the right interface token, and a system transaction code.
 * One service instance is shared by each test's calls, so the ID it generated once is what every
 * read returns within that test.
 */
package ads.identifier;

import static org.junit.Assert.*;

import ads.identifier.base.RemoteClient;
import ads.identifier.binder.AdvertisingIdProxy;
import ads.identifier.service.AdvertisingIdService;
import android.os.IBinder;
import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdvertisingIdTest {
    /**
     * Must equal the string the service passes to its base class, or the token check in the second
     * test fails.
     */
    private static final String DESCRIPTOR =
            "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService";
    private final AdvertisingIdService service = new AdvertisingIdService();

    @Test
    public void proxyReadsIdAndSetsTheFlagBothWays() throws Exception {
        AdvertisingIdProxy proxy = new AdvertisingIdProxy(service);
        // The service's ID is a random UUID string, which is always 36 characters long: 32 hex
        // digits and 4 hyphens.
        assertEquals(36, proxy.getAdvertisingId().length());
        // Transaction 2 stores the flag and falls through to answer it, so the setter's result
        // mirrors the value just written.
        assertTrue(proxy.setLimitAdTracking(true));
        assertTrue(proxy.isLimitAdTrackingEnabled());
        assertFalse(proxy.setLimitAdTracking(false));
        assertFalse(proxy.isLimitAdTrackingEnabled());
    }

    @Test
    public void remoteClientNeedsTheServiceDescriptor() throws Exception {
        RemoteClient client = new RemoteClient(service, DESCRIPTOR);
        // Code 1 is the ID transaction; the reply has its exception header read first, so the next
        // string is the ID.
        Parcel reply = client.transactAndReadException(1, client.obtainInterfaceParcel());
        assertEquals(new AdvertisingIdProxy(service).getAdvertisingId(), reply.readString());
        RemoteClient wrong = new RemoteClient(service, "wrong.Descriptor");
        // The same code with another interface token must be refused with a SecurityException.
        assertThrows(SecurityException.class,
                () -> wrong.transactAndReadException(1, wrong.obtainInterfaceParcel()));
    }

    @Test
    public void systemCodesSkipTheTokenCheck() throws Exception {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        // INTERFACE_TRANSACTION is answered with the descriptor even though the data parcel
        // carries no token.
        assertTrue(service.transact(IBinder.INTERFACE_TRANSACTION, data, reply, 0));
        assertEquals(DESCRIPTOR, reply.readString());
    }
}
