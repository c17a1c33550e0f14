/*
 * Declares a Binder interface with one call that returns a device identifier string, plus a
 * client-side proxy that makes that call across an IBinder. The proxy writes the interface token
 * and sends FIRST_CALL_TRANSACTION. It then rethrows any remote exception carried in the reply
 * before reading the string result.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface DeviceIdService extends IInterface {
    String getDeviceId() throws RemoteException;

    abstract class DeviceIdServiceStub extends Binder implements DeviceIdService {

        public static final int DEFAULT_CODE = 0;

        public static final class DeviceIdServiceProxy implements DeviceIdService {
            public final IBinder remote;

            public DeviceIdServiceProxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public String getDeviceId() throws RemoteException {
                String result;

                // Both parcels come from the pool and are recycled in finally, so they are
                // returned even when transact or readException throws.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.samsung.android.deviceidservice.IDeviceIdService");
                    // The first call transaction selects getDeviceId; flag 0 makes it a blocking
                    // two-way call.
                    remote.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0);
                    // Must come before readString, because the reply starts with the exception
                    // header; skipping it would misread the result.
                    reply.readException();
                    result = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }
        }
    }
}
