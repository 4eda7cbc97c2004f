package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ChevronRightKt;

/** Adapter: shrunk name of androidx.compose.material.icons.filled.ChevronRightKt: a() = Icons.Filled.ChevronRight. */
public final class z_2 {
    private z_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(ChevronRightKt.getChevronRight(Icons.Filled.INSTANCE));
    }
}
