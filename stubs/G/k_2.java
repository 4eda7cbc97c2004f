package G;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.MessageKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.automirrored.filled.MessageKt: a() = Icons.AutoMirrored.Filled.Message. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class k_2 {
    public static j0.c_2 a;

    private k_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(MessageKt.getMessage(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
