package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CameraAltKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.filled.CameraAltKt: a() = Icons.Filled.CameraAlt. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class t_2 {
    public static j0.c_2 a;

    private t_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(CameraAltKt.getCameraAlt(Icons.Filled.INSTANCE));
    }
}
