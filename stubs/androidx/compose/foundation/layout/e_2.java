package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import adapter.Mangled;

/**
 * Adapter: shrunk name of androidx.compose.foundation.layout.PaddingKt: f = padding(all),
 * e = padding(PaddingValues), i = padding(start, top, end, bottom) with default mask, g =
 * padding(horizontal, vertical), h = the same with default mask, a(h, v) = PaddingValues.
 */
public final class e_2 {
    private e_2() {
    }

    private static Z.h_2 call(String name, Object... args) {
        return Z.h_2.wrap((Modifier) Mangled.call(PaddingKt.class, name, args));
    }

    public static Z.h_2 f(Modifier modifier, float all) {
        return call("padding-3ABfNKs", modifier, all);
    }

    public static Z.h_2 e(Modifier modifier, Object values) {
        return Z.h_2.wrap(PaddingKt.padding(Z.h_2.real(modifier), (PaddingValues) x.m0_2.real(values)));
    }

    public static Z.h_2 i(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        // In the $default form, defaults is the bit mask of parameters left at their defaults, and
        // the trailing null fills the extra Object parameter that Kotlin adds to such functions.
        return call("padding-qDBjuR0$default", modifier, start, top, end, bottom, defaults, null);
    }

    public static Z.h_2 g(Modifier modifier, float horizontal, float vertical) {
        return call("padding-VpY3zN4", modifier, horizontal, vertical);
    }

    public static Z.h_2 h(Modifier modifier, float horizontal, float vertical, int defaults) {
        return call("padding-VpY3zN4$default", modifier, horizontal, vertical, defaults, null);
    }

    public static x.n0_2 a(float horizontal, float vertical) {
        return new x.n0_2((PaddingValues) Mangled.call(PaddingKt.class, "PaddingValues-YgX7TsA", horizontal, vertical));
    }
}
