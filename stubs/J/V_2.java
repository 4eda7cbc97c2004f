package J;

import androidx.compose.material3.AppBarKt;

import adapter.Mangled;

/**
 * Adapter: shrunk name of androidx.compose.material3.AppBarKt: b(title, modifier, navigationIcon,
 * actions, windowInsets, colors, composer, changed, defaults) = TopAppBar (the call leaves out the
 * scroll behaviour, which stays null).
 */
public final class V_2 {
    private V_2() {
    }

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors, Object composer,
            int changed, int defaults) {
        Mangled.any(AppBarKt.class, "TopAppBar", title, modifier, navigationIcon, actions, windowInsets, colors, null, composer, changed, defaults);
    }
}
