package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FormatAlignCenterKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.filled.FormatAlignCenterKt: a() = Icons.Filled.FormatAlignCenter. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class Q_2 {
    public static j0.c_2 a;

    private Q_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(FormatAlignCenterKt.getFormatAlignCenter(Icons.Filled.INSTANCE));
    }
}
