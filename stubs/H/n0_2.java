package H;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.filled.PaletteKt; field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class n0_2 {
    public static j0.c_2 a;

    private n0_2() {
    }
}
