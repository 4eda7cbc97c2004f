package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EditKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.filled.EditKt: a() = Icons.Filled.Edit. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class L_2 {
    public static j0.c_2 a;

    private L_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(EditKt.getEdit(Icons.Filled.INSTANCE));
    }
}
