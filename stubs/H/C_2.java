package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.filled.CloseKt: a() = Icons.Filled.Close. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class C_2 {
    public static j0.c_2 a;

    private C_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(CloseKt.getClose(Icons.Filled.INSTANCE));
    }
}
