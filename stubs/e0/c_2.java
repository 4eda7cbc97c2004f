package e0;

import androidx.compose.ui.geometry.Offset;

import adapter.Mangled;

/** Adapter: shrunk name of androidx.compose.ui.geometry.Offset (a value class, packed in a long): d = x, e = y, b = Zero; boxed, a = the packed value. */
public final class c_2 {
    public static final long b = 0L;

    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float d(long offset) {
        return (Float) Mangled.call(Offset.class, "getX-impl", offset);
    }

    public static float e(long offset) {
        return (Float) Mangled.call(Offset.class, "getY-impl", offset);
    }
}
