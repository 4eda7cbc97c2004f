package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import adapter.Mangled;

/**
 * Adapter: shrunk name of androidx.compose.foundation.layout.SizeKt: c = fillMaxWidth, d = height,
 * j = size, m = width, b = FillWholeMaxSize, f = heightIn, n = widthIn, e = sizeIn (the last three
 * with a default mask).
 */
public final class f_2 {
    public static final Z.h_2 b = Z.h_2.wrap(FillElement.Companion.size(1f));

    private f_2() {
    }

    private static Z.h_2 call(String name, Object... args) {
        return Z.h_2.wrap((Modifier) Mangled.call(SizeKt.class, name, args));
    }

    public static Z.h_2 c(Modifier modifier, float fraction) {
        return Z.h_2.wrap(SizeKt.fillMaxWidth(Z.h_2.real(modifier), fraction));
    }

    public static Z.h_2 d(Modifier modifier, float height) {
        return call("height-3ABfNKs", modifier, height);
    }

    public static Z.h_2 j(Modifier modifier, float size) {
        return call("size-3ABfNKs", modifier, size);
    }

    public static Z.h_2 m(Modifier modifier, float width) {
        return call("width-3ABfNKs", modifier, width);
    }

    public static Z.h_2 f(Modifier modifier, float min, float max, int defaults) {
        return call("heightIn-VpY3zN4$default", modifier, min, max, defaults, null);
    }

    public static Z.h_2 n(Modifier modifier, float min, float max, int defaults) {
        return call("widthIn-VpY3zN4$default", modifier, min, max, defaults, null);
    }

    public static Z.h_2 e(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        return call("sizeIn-qDBjuR0$default", modifier, minWidth, minHeight, maxWidth, maxHeight, defaults, null);
    }

    /** e with two sizes: heightIn(min, max) (the label editor sheet's 400..720) */
    public static Z.h_2 e(Modifier modifier, float min, float max) {
        return call("heightIn-VpY3zN4", modifier, min, max);
    }
}
