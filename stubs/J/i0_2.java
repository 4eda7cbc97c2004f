package J;

import adapter.Mangled;

/** Adapter: shrunk name of androidx.compose.material3.ButtonKt: a = Button, b = OutlinedButton, c = TextButton. Arguments go through as given (adapters unwrapped). */
public final class i0_2 {
    private i0_2() {
    }

    public static void a(Object... args) {
        Mangled.any(androidx.compose.material3.ButtonKt.class, "Button", args);
    }

    public static void b(Object... args) {
        Mangled.any(androidx.compose.material3.ButtonKt.class, "OutlinedButton", args);
    }

    public static void c(Object... args) {
        Mangled.any(androidx.compose.material3.ButtonKt.class, "TextButton", args);
    }
}
