package H;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.filled.SettingsKt: field a is the icon's
 * cache (null until the project's own icon builder fills it).
 */
public final class P0 {
    public static j0.c_2 a;

    private P0() {
    }
}
