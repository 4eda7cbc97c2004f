package J;

import adapter.Mangled;

/** Adapter: shrunk name of androidx.compose.material3.DividerKt: a = HorizontalDivider. Arguments go through as given (adapters unwrapped). */
public final class U0_2 {
    private U0_2() {
    }

    public static void a(Object... args) {
        Mangled.any(androidx.compose.material3.DividerKt.class, "HorizontalDivider", args);
    }
}
