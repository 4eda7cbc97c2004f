package G;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.MessageKt;

/** Adapter: shrunk name of androidx.compose.material.icons.automirrored.filled.MessageKt: a() = Icons.AutoMirrored.Filled.Message. */
public final class k_2 {
    private k_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(MessageKt.getMessage(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
