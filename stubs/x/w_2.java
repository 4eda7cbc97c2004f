package x;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/** Adapter: shrunk name of the foundation composed-modifier factory lambda: new w_2(1, insets) = windowInsetsPadding(insets). */
public final class w_2 implements Function3<Modifier, Composer, Integer, Modifier> {
    public final int kind;
    public final WindowInsets insets;

    public w_2(int kind, WindowInsets insets) {
        this.kind = kind;
        this.insets = insets;
    }

    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        // Kind, composer and changed are ignored; every instance applies windowInsetsPadding.
        return WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets);
    }
}
