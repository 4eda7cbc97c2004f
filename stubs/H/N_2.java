package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ErrorKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.filled.ErrorKt: a() = Icons.Filled.Error. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class N_2 {
    public static j0.c_2 a;

    private N_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(ErrorKt.getError(Icons.Filled.INSTANCE));
    }
}
