package Q2;

import java.util.Objects;

/** Stand-in for com.google.android.gms.common.internal.Objects (not served): a(x, y) = equal. */
public final class m_2 {
    private m_2() {
    }

    public static boolean a(Object x, Object y) {
        return Objects.equals(x, y);
    }
}
