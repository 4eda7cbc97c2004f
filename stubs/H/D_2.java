package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ComputerKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.filled.ComputerKt: a() = Icons.Filled.Computer. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class D_2 {
    public static j0.c_2 a;

    private D_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(ComputerKt.getComputer(Icons.Filled.INSTANCE));
    }
}
