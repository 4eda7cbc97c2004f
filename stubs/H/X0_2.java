package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StarBorderKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.filled.StarBorderKt: a() = Icons.Filled.StarBorder. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class X0_2 {
    public static j0.c_2 a;

    private X0_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(StarBorderKt.getStarBorder(Icons.Filled.INSTANCE));
    }
}
