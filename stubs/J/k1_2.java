package J;

import androidx.compose.material3.ExposedDropdownMenu_androidKt;

import adapter.Mangled;

/** Adapter: shrunk name of androidx.compose.material3.ExposedDropdownMenu_androidKt: a = ExposedDropdownMenuBox. */
public final class k1_2 {
    private k1_2() {
    }

    public static void a(Object... args) {
        Mangled.any(ExposedDropdownMenu_androidKt.class, "ExposedDropdownMenuBox", args);
    }
}
