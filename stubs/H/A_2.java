package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CircleKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.filled.CircleKt: a() = Icons.Filled.Circle. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class A_2 {
    public static j0.c_2 a;

    private A_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(CircleKt.getCircle(Icons.Filled.INSTANCE));
    }
}
