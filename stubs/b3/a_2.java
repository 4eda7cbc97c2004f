package b3;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Stand-in for the Play-services binder proxy base (not served): e = interface descriptor; b(data, code) = transact and return the reply. */
public class a_2 implements IInterface {
    public final IBinder d;
    public final String e;

    public a_2(IBinder binder, String descriptor) {
        this.d = binder;
        this.e = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return d;
    }

    public final Parcel b(Parcel data, int code) {
        Parcel reply = Parcel.obtain();
        try {
            d.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException | RuntimeException e) {
            reply.recycle();
            throw new IllegalStateException(e);
        } finally {
            data.recycle();
        }
    }
}
