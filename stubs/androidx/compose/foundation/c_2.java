package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

import adapter.Mangled;

/** Adapter: shrunk name of androidx.compose.foundation.BackgroundKt: a(modifier, color, shape) = background. */
public final class c_2 {
    private c_2() {
    }

    public static Z.h_2 a(Modifier modifier, long color, Object shape) {
        return Z.h_2.wrap((Modifier) Mangled.call(BackgroundKt.class, "background-bw27NRU", modifier, color, shape));
    }
}
