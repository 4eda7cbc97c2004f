package J;

import adapter.Mangled;

/** Adapter: shrunk name of androidx.compose.material3.ScaffoldKt: b = Scaffold. Arguments go through as given (adapters unwrapped). */
public final class c4_2 {
    private c4_2() {
    }

    public static void b(Object... args) {
        Mangled.any(androidx.compose.material3.ScaffoldKt.class, "Scaffold", args);
    }
}
