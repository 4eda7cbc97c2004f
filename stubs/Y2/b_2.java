package Y2;

import android.os.Binder;
import android.os.IBinder;

/** Stand-in for com.google.android.gms.dynamic.ObjectWrapper (not served): wraps an object as a local binder. */
public final class b_2 extends Binder implements a_2 {
    public final Object wrapped;

    public b_2(Object wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
