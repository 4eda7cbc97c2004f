package J;

import androidx.compose.material3.SnackbarHostKt;

import adapter.Mangled;

/** Adapter: shrunk name of androidx.compose.material3.SnackbarHostKt: b(hostState, modifier, snackbar, composer, changed) = SnackbarHost (null arguments take their defaults). */
public final class a5_2 {
    private a5_2() {
    }

    public static void b(b5_2 hostState, Object modifier, Object snackbar, Object composer, int changed) {
        int defaults = (modifier == null ? 2 : 0) | (snackbar == null ? 4 : 0);
        Mangled.any(SnackbarHostKt.class, "SnackbarHost", hostState, modifier, snackbar, composer, changed, defaults);
    }
}
