package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.VideocamKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.filled.VideocamKt: a() = Icons.Filled.Videocam. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class o1_2 {
    public static j0.c_2 a;

    private o1_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(VideocamKt.getVideocam(Icons.Filled.INSTANCE));
    }
}
