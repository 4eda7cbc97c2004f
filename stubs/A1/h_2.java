package A1;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * Adapter: shrunk name of an R8-merged static class: h(int) = sp, g(double) = sp, n(stream) =
 * readBytes; a(days) = the app's default report range merged in here: (today - days, today) as yyyy-MM-dd.
 */
public final class h_2 {
    private h_2() {
    }

    public static t4.h_2<String, String> a(int days) {
        java.time.LocalDate today = java.time.LocalDate.now();
        return new t4.h_2<>(today.minusDays(days).toString(), today.toString());
    }

    public static long h(int value) {
        return TextUnitKt.getSp(value);
    }

    public static byte[] n(java.io.InputStream stream) {
        return kotlin.io.ByteStreamsKt.readBytes(stream);
    }

    public static long g(double value) {
        return TextUnitKt.getSp(value);
    }
}
