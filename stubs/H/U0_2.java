package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SpaceBarKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.filled.SpaceBarKt: a() = Icons.Filled.SpaceBar. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class U0_2 {
    public static j0.c_2 a;

    private U0_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(SpaceBarKt.getSpaceBar(Icons.Filled.INSTANCE));
    }
}
