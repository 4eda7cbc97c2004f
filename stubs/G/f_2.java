package G;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.HelpKt;

/** Adapter: shrunk name of androidx.compose.material.icons.automirrored.filled.HelpKt: a() = Icons.AutoMirrored.Filled.Help. */
public final class f_2 {
    private f_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(HelpKt.getHelp(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
