package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.filled.CheckCircleKt: a() = Icons.Filled.CheckCircle. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class x_2 {
    public static j0.c_2 a;

    private x_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE));
    }
}
