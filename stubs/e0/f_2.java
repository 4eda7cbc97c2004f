package e0;

import androidx.compose.ui.geometry.Size;

import adapter.Mangled;

/** Adapter: shrunk name of androidx.compose.ui.geometry.Size (a value class, packed in a long): d = width, b = height; boxed, a = the packed value. */
public final class f_2 {
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    public static float d(long size) {
        return (Float) Mangled.call(Size.class, "getWidth-impl", size);
    }

    public static float b(long size) {
        return (Float) Mangled.call(Size.class, "getHeight-impl", size);
    }
}
