package B1;

import androidx.navigation.compose.NavHostKt;

import adapter.Mangled;

/**
 * Adapter: shrunk name of androidx.navigation.compose.NavHostKt: b(navController, startDestination,
 * modifier, contentAlignment, route, enter, exit, popEnter, popExit, builder, composer, changed) =
 * NavHost (null arguments take their defaults).
 */
public final class M_2 {
    private M_2() {
    }

    public static void b(Object navController, String startDestination, Object modifier, Object contentAlignment, String route, Object enter,
            Object exit, Object popEnter, Object popExit, Object builder, Object composer, int changed) {
        int defaults = (modifier == null ? 4 : 0) | (contentAlignment == null ? 8 : 0) | (route == null ? 16 : 0) | (enter == null ? 32 : 0)
                | (exit == null ? 64 : 0) | (popEnter == null ? 128 : 0) | (popExit == null ? 256 : 0);
        Mangled.any(NavHostKt.class, "NavHost", navController, startDestination, modifier, contentAlignment, route, enter, exit, popEnter, popExit,
                builder, composer, changed, defaults);
    }
}
