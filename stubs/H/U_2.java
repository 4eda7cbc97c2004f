package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ImageKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.filled.ImageKt: a() = Icons.Filled.Image. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class U_2 {
    public static j0.c_2 a;

    private U_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(ImageKt.getImage(Icons.Filled.INSTANCE));
    }
}
