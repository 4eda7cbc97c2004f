/*
 * Binder base that registers itself under a descriptor and hands each incoming transaction to the
 * overridable handleRequest after interface checks.
 */
package ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteStub extends Binder implements IInterface {

    @Override
    public final IBinder asBinder() {
        return this;
    }

    public boolean handleRequest(int code, Parcel parcel, Parcel reply) {
        throw null;
    }

    public RemoteStub(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public final boolean onTransact(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        // Codes above the last user transaction go to the base Binder first
        if (code <= 16777215) {
            // Throws SecurityException when the caller's interface token does not match this
            // binder's descriptor.
            parcel.enforceInterface(getInterfaceDescriptor());
        } else if (super.onTransact(code, parcel, reply, flags)) {
            return true;
        }
        // Code 1 arrives here after the token check; code 16777216 arrives only if the base Binder
        // declined it, and without any check.
        return handleRequest(code, parcel, reply);
    }
}
