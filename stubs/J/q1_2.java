package J;

import androidx.compose.material3.FilterChipDefaults;
import androidx.compose.runtime.Composer;

import adapter.Mangled;

/**
 * Adapter: shrunk name of androidx.compose.material3.FilterChipDefaults: field a = Height (dp);
 * a(selectedContainerColor, selectedLabelColor, selectedLeadingIconColor, composer) = filterChipColors with the other colours defaulted.
 */
public final class q1_2 {
    private q1_2() {
    }

    public static final float a = (Float) Mangled.member(FilterChipDefaults.INSTANCE, "getHeight-D9Ej5fM");

    public static Object a(long selectedContainerColor, long selectedLabelColor, long selectedLeadingIconColor, Composer composer) {
        int defaults = 0xFFF & ~((1 << 7) | (1 << 9) | (1 << 10));
        return Mangled.member(FilterChipDefaults.INSTANCE, "filterChipColors-XqyqHi0", 0L, 0L, 0L, 0L, 0L, 0L, 0L, selectedContainerColor, 0L,
                selectedLabelColor, selectedLeadingIconColor, 0L, composer, 0, 0, defaults);
    }
}
