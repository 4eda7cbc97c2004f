package B0;

import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorKt;

import adapter.Mangled;

/**
 * Adapter: shrunk name of an R8-merged static class: h(long)/g(int) = Color, D = compositeOver,
 * e(width, color) = BorderStroke, l(w, h) = Size, Z = TopAppBarDefaults.topAppBarColors, T(x) = listOf(x).
 */
public final class i_2 {
    private i_2() {
    }

    public static long h(long argb) {
        return ColorKt.Color(argb);
    }

    public static long g(int argb) {
        return ColorKt.Color(argb);
    }

    public static long D(long color, long background) {
        return (Long) Mangled.call(ColorKt.class, "compositeOver--OWjLjI", color, background);
    }

    public static u.p_2 e(float width, long color) {
        return new u.p_2((androidx.compose.foundation.BorderStroke) Mangled.call(BorderStrokeKt.class, "BorderStroke-cXLIe8U", width, color));
    }

    /** topAppBarColors(containerColor, [scrolled default], navigationIconContentColor, titleContentColor, actionIconContentColor). */
    public static J.G6 Z(long containerColor, long navigationIconColor, long titleColor, long actionIconColor, Composer composer, int defaults) {
        // The composer's changed flags go in as 0 and scrolledContainerColor as 0L; the library
        // puts in its own default for that colour only when bit 2 of defaults is set.
        return new J.G6((androidx.compose.material3.TopAppBarColors) Mangled.member(TopAppBarDefaults.INSTANCE, "topAppBarColors-zjMxDiM",
                containerColor, 0L, navigationIconColor, titleColor, actionIconColor, composer, 0, defaults));
    }

    /** Size(width, height), packed. */
    public static long l(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }

    public static <T> java.util.List<T> T(T element) {
        return java.util.Collections.singletonList(element);
    }
}
