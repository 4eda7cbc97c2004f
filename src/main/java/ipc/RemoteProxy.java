/*
 * Client-side Binder wrapper that sends a caller-built Parcel under a transaction code, raises any
 * exception written into the reply, and recycles both parcels, so no reply data is returned.
 */
package ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteProxy implements IInterface {
    public final IBinder binder;
    public final String descriptor;

    public RemoteProxy(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    public final void transact(Parcel parcel, int code) {
        Parcel reply = Parcel.obtain();
        try {
            // Flags 0 make a blocking two-way call, so this returns only after the remote side
            // replies.
            this.binder.transact(code, parcel, reply, 0);
            reply.readException();
        } catch (RemoteException e) {
            // Passed on unchecked, without declaring it
            throw RemoteProxy.<RuntimeException>sneakyThrow(e);
        } finally {
            // The request parcel is recycled here, so callers must not use it after transact, even
            // when the call throws.
            parcel.recycle();
            reply.recycle();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
