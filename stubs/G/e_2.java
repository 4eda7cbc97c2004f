package G;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.FormatAlignRightKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.automirrored.filled.FormatAlignRightKt: a() = Icons.AutoMirrored.Filled.FormatAlignRight. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class e_2 {
    public static j0.c_2 a;

    private e_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(FormatAlignRightKt.getFormatAlignRight(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
