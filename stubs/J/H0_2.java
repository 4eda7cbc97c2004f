package J;

import adapter.Mangled;

/** Adapter: shrunk name of androidx.compose.material3.ChipKt: a = AssistChip, c = FilterChip. Arguments go through as given (adapters unwrapped). */
public final class H0_2 {
    private H0_2() {
    }

    public static void a(Object... args) {
        Mangled.any(androidx.compose.material3.ChipKt.class, "AssistChip", args);
    }

    public static void c(Object... args) {
        Mangled.any(androidx.compose.material3.ChipKt.class, "FilterChip", args);
    }
}
