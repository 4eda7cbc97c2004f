package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ToggleOnKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.filled.ToggleOnKt: a() = Icons.Filled.ToggleOn. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class i1_2 {
    public static j0.c_2 a;

    private i1_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(ToggleOnKt.getToggleOn(Icons.Filled.INSTANCE));
    }
}
