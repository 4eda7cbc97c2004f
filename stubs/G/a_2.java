package G;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.automirrored.filled.ArrowBackKt: a() = Icons.AutoMirrored.Filled.ArrowBack. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class a_2 {
    public static j0.c_2 a;

    private a_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
