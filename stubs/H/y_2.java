package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.filled.CheckKt: a() = Icons.Filled.Check. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class y_2 {
    public static j0.c_2 a;

    private y_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(CheckKt.getCheck(Icons.Filled.INSTANCE));
    }
}
