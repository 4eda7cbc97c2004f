package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SaveKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.filled.SaveKt: a() = Icons.Filled.Save. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class L0_2 {
    public static j0.c_2 a;

    private L0_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(SaveKt.getSave(Icons.Filled.INSTANCE));
    }
}
