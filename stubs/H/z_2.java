package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ChevronRightKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.filled.ChevronRightKt: a() = Icons.Filled.ChevronRight. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class z_2 {
    public static j0.c_2 a;

    private z_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(ChevronRightKt.getChevronRight(Icons.Filled.INSTANCE));
    }
}
