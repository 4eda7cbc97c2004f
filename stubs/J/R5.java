package J;

import androidx.compose.material3.TabKt;

import adapter.Mangled;

/**
 * Adapter: shrunk name of androidx.compose.material3.TabKt: b(selected, onClick, modifier, enabled,
 * text, icon, selectedContentColor, unselectedContentColor, interactionSource, composer, changed) =
 * Tab; modifier, enabled, icon, both colours and the interaction source take the library's defaults.
 */
public final class R5 {
    private R5() {
    }

    public static void b(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon, long selectedContentColor,
            long unselectedContentColor, Object interactionSource, Object composer, int changed) {
        Mangled.any(TabKt.class, "Tab", selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor,
                interactionSource, composer, changed, 4 | 8 | 32 | 64 | 128 | 256);
    }
}
