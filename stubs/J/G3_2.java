package J;

import adapter.Mangled;

/** Adapter: shrunk name of androidx.compose.material3.OutlinedTextFieldKt: a = OutlinedTextField. Arguments go through as given (adapters unwrapped). */
public final class G3_2 {
    private G3_2() {
    }

    public static void a(Object... args) {
        Mangled.any(androidx.compose.material3.OutlinedTextFieldKt.class, "OutlinedTextField", args);
    }
}
