package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LightbulbKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.filled.LightbulbKt: a() = Icons.Filled.Lightbulb. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class e0_2 {
    public static j0.c_2 a;

    private e0_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(LightbulbKt.getLightbulb(Icons.Filled.INSTANCE));
    }
}
