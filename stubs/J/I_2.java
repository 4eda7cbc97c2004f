package J;

import adapter.Mangled;

/** Adapter: shrunk name of androidx.compose.material3.AndroidAlertDialog_androidKt: a = AlertDialog. Arguments go through as given (adapters unwrapped). */
public final class I_2 {
    private I_2() {
    }

    public static void a(Object... args) {
        Mangled.any(androidx.compose.material3.AndroidAlertDialog_androidKt.class, "AlertDialog", args);
    }
}
