package J;

import androidx.compose.material3.TabRowKt;

import adapter.Mangled;

/**
 * Adapter: shrunk name of androidx.compose.material3.TabRowKt: a(selectedTabIndex, modifier,
 * containerColor, contentColor, indicator, divider, tabs, composer, changed) = TabRow; the
 * arguments left null take the library's defaults.
 */
public final class d6 {
    private d6() {
    }

    public static void a(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator, Object divider,
            Object tabs, Object composer, int changed) {
        int defaults = (modifier == null ? 2 : 0) | (indicator == null ? 16 : 0) | (divider == null ? 32 : 0);
        Mangled.any(TabRowKt.class, "TabRow", selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer,
                changed, defaults);
    }
}
