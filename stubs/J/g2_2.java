package J;

import androidx.compose.material3.ListItemKt;

import adapter.Mangled;

/** Adapter: shrunk name of androidx.compose.material3.ListItemKt: a = ListItem. Arguments go through as given (adapters unwrapped). */
public final class g2_2 {
    private g2_2() {
    }

    public static void a(Object... args) {
        Mangled.any(ListItemKt.class, "ListItem", args);
    }
}
