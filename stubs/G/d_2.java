package G;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.FormatAlignLeftKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.automirrored.filled.FormatAlignLeftKt: a() = Icons.AutoMirrored.Filled.FormatAlignLeft. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class d_2 {
    public static j0.c_2 a;

    private d_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(FormatAlignLeftKt.getFormatAlignLeft(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
