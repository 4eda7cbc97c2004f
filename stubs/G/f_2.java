package G;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.HelpKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.automirrored.filled.HelpKt: a() = Icons.AutoMirrored.Filled.Help. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class f_2 {
    public static j0.c_2 a;

    private f_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(HelpKt.getHelp(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
