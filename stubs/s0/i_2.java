package s0;

import androidx.compose.ui.modifier.ProvidableModifierLocal;

/** Adapter: shrunk name of androidx.compose.ui.modifier.ProvidableModifierLocal (final), held in {@code real}. */
public final class i_2<T> {
    public final ProvidableModifierLocal<?> real;

    public i_2(ProvidableModifierLocal<?> real) {
        this.real = real;
    }
}
