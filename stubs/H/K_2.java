package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DrawKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.filled.DrawKt: a() = Icons.Filled.Draw. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class K_2 {
    public static j0.c_2 a;

    private K_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(DrawKt.getDraw(Icons.Filled.INSTANCE));
    }
}
