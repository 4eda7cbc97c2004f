package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PlaceKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.filled.PlaceKt: a() = Icons.Filled.Place. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class y0_2 {
    public static j0.c_2 a;

    private y0_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(PlaceKt.getPlace(Icons.Filled.INSTANCE));
    }
}
