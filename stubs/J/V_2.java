package J;

import adapter.Mangled;

/** Adapter: shrunk name of androidx.compose.material3.AppBarKt: b = TopAppBar, a = CenterAlignedTopAppBar. Arguments go through as given (adapters unwrapped). */
public final class V_2 {
    private V_2() {
    }

    public static void b(Object... args) {
        Mangled.any(androidx.compose.material3.AppBarKt.class, "TopAppBar", args);
    }

    public static void a(Object... args) {
        Mangled.any(androidx.compose.material3.AppBarKt.class, "CenterAlignedTopAppBar", args);
    }
}
