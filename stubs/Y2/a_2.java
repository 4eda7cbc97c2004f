package Y2;

import android.os.IInterface;

/** Stand-in for com.google.android.gms.dynamic.IObjectWrapper (not served). */
public interface a_2 extends IInterface {
    /** IObjectWrapper.Stub: d = its transaction constant (FIRST_CALL_TRANSACTION). */
    final class a_3 {
        public static final int d = 1;

        private a_3() {
        }
    }
}
