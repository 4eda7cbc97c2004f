package J;

import adapter.Mangled;

/** Adapter: shrunk name of androidx.compose.material3.SurfaceKt: a = Surface, b = Surface(onClick). Arguments go through as given (adapters unwrapped). */
public final class q5 {
    private q5() {
    }

    public static void a(Object... args) {
        Mangled.any(androidx.compose.material3.SurfaceKt.class, "Surface", args);
    }

    public static void b(Object... args) {
        Mangled.any(androidx.compose.material3.SurfaceKt.class, "Surface", args);
    }
}
