package x;

import androidx.compose.foundation.layout.WindowInsetsPaddingKt;

/** Adapter: shrunk name of androidx.compose.foundation.layout.WindowInsetsPaddingKt: a_5 = ModifierLocalConsumedWindowInsets. */
public final class G0_2 {
    public static final s0.i_2<C0_2> a_5 = new s0.i_2<>(WindowInsetsPaddingKt.getModifierLocalConsumedWindowInsets());

    private G0_2() {
    }
}
