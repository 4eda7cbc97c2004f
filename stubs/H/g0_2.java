package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LockKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.filled.LockKt: a() = Icons.Filled.Lock. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class g0_2 {
    public static j0.c_2 a;

    private g0_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(LockKt.getLock(Icons.Filled.INSTANCE));
    }
}
