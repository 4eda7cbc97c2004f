package J;

import adapter.Mangled;

import androidx.compose.material3.AssistChipDefaults;

/**
 * Adapter: shrunk name of androidx.compose.material3.AssistChipDefaults: a = Height (dp), a(colorScheme)
 * = the default assist chip colours of that scheme.
 */
public final class W_2 {
    private W_2() {
    }

    public static final float a = (Float) Mangled.member(AssistChipDefaults.INSTANCE, "getHeight-D9Ej5fM");

    public static s0_2 a(I0_2 colorScheme) {
        return new s0_2(AssistChipDefaults.INSTANCE.getDefaultAssistChipColors$material3_release(colorScheme.real));
    }
}
