/*
 * Sends one request through the inherited b with code 7 and returns the reply's binder as an
 * object wrapper. The request holds the interface token e, the worker object, the class name, an
 * int 0 and the version, in that order, and the receiving side must read them back in that same
 * order.
 */
package Z2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class h_2 extends b3.a_2 {
    public final Y2.a_2 d(Y2.b_2 workerInstance, String workerClassName, long version) {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(e);
        b3.c_2.c(obtain, workerInstance);
        obtain.writeString(workerClassName);
        obtain.writeInt(0);
        obtain.writeLong(version);
        Parcel parcelB = b(obtain, 7);
        IBinder strongBinder = parcelB.readStrongBinder();
        int stubValue = Y2.a_2.a_3.d;
        Y2.a_2 wrapper;
        if (strongBinder == null) {
            wrapper = null;
        } else {
            // Prefer the local implementation when the binder lives in this process
            IInterface queryLocalInterface = strongBinder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
            wrapper = queryLocalInterface instanceof Y2.a_2 ? (Y2.a_2) queryLocalInterface : new Y2.c_2(strongBinder, "com.google.android.gms.dynamic.IObjectWrapper");
        }
        // The reply is recycled only after the binder has been read from it.
        parcelB.recycle();
        return wrapper;
    }

    public h_2(IBinder binder, String str) {
        super(binder, str);
    }
}
