package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.filled.AddKt: a() = Icons.Filled.Add. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class d_2 {
    public static j0.c_2 a;

    private d_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(AddKt.getAdd(Icons.Filled.INSTANCE));
    }
}
