package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LockResetKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.filled.LockResetKt: a() = Icons.Filled.LockReset. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class h0_2 {
    public static j0.c_2 a;

    private h0_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(LockResetKt.getLockReset(Icons.Filled.INSTANCE));
    }
}
