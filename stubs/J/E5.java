package J;

import androidx.compose.material3.SwitchKt;

import adapter.Mangled;

/** Adapter: shrunk name of androidx.compose.material3.SwitchKt: a = Switch. Arguments go through as given (adapters unwrapped). */
public final class E5 {
    private E5() {
    }

    public static void a(Object... args) {
        Mangled.any(SwitchKt.class, "Switch", args);
    }
}
