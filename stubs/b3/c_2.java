package b3;

import android.os.IInterface;
import android.os.Parcel;

/** Stand-in for the Play-services parcel helper (not served): c(parcel, iface) = write its binder. */
public final class c_2 {
    private c_2() {
    }

    public static void c(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
