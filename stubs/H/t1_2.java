package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WarningKt;

/** Adapter: shrunk name of androidx.compose.material.icons.filled.WarningKt: a() = Icons.Filled.Warning. */
public final class t1_2 {
    private t1_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(WarningKt.getWarning(Icons.Filled.INSTANCE));
    }
}
