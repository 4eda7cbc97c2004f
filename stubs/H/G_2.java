package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.filled.DeleteKt: a() = Icons.Filled.Delete. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class G_2 {
    public static j0.c_2 a;

    private G_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(DeleteKt.getDelete(Icons.Filled.INSTANCE));
    }
}
