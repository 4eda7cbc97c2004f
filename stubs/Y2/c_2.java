package Y2;

import android.os.IBinder;

/** Stand-in for com.google.android.gms.dynamic.IObjectWrapper.Stub.Proxy (not served): a remote IObjectWrapper. */
public final class c_2 extends b3.a_2 implements a_2 {
    public c_2(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
}
