package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StyleKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.filled.StyleKt: a() = Icons.Filled.Style. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class b1_2 {
    public static j0.c_2 a;

    private b1_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(StyleKt.getStyle(Icons.Filled.INSTANCE));
    }
}
