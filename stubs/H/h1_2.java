package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ToggleOffKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.filled.ToggleOffKt: a() = Icons.Filled.ToggleOff. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class h1_2 {
    public static j0.c_2 a;

    private h1_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(ToggleOffKt.getToggleOff(Icons.Filled.INSTANCE));
    }
}
