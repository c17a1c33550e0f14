/*
 * Transaction codes other than the first fall through to the superclass handler, and asBinder
 * returns this same object.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.provider.Settings;

/**
 * Stand-in for Samsung's device id system service: answers the first call transaction
 * (getDeviceId), after checking the interface token, with this device's ANDROID_ID.
 */
public final class SamsungDeviceIdService extends DeviceIdService.DeviceIdServiceStub {
    private final Context context;

    public SamsungDeviceIdService(Context context) {
        this.context = context;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public String getDeviceId() {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != FIRST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface("com.samsung.android.deviceidservice.IDeviceIdService");
        reply.writeNoException();
        reply.writeString(getDeviceId());
        return true;
    }
}
