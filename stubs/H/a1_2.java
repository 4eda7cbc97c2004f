package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StraightenKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.filled.StraightenKt: a() = Icons.Filled.Straighten. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class a1_2 {
    public static j0.c_2 a;

    private a1_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(StraightenKt.getStraighten(Icons.Filled.INSTANCE));
    }
}
