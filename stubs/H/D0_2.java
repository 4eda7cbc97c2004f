package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PrintKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.filled.PrintKt: a() = Icons.Filled.Print. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class D0_2 {
    public static j0.c_2 a;

    private D0_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(PrintKt.getPrint(Icons.Filled.INSTANCE));
    }
}
