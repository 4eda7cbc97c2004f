package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StarKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.filled.StarKt: a() = Icons.Filled.Star. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class Y0_2 {
    public static j0.c_2 a;

    private Y0_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(StarKt.getStar(Icons.Filled.INSTANCE));
    }
}
