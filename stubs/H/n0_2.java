package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PaletteKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.filled.PaletteKt: a() = Icons.Filled.Palette. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class n0_2 {
    public static j0.c_2 a;

    private n0_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(PaletteKt.getPalette(Icons.Filled.INSTANCE));
    }
}
