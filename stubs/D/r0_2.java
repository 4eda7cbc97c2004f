package D;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.PlatformImeOptions;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** Adapter: shrunk name of androidx.compose.foundation.text.KeyboardOptions (final), held in {@code real}: new (capitalization, keyboardType, imeAction, defaults). */
public final class r0_2 {
    public final KeyboardOptions real;

    public r0_2(int capitalization, int keyboardType, int imeAction, int defaults) {
        try {
            // The 2 bit in the mask makes KeyboardOptions ignore the false given here and use its
            // own default for autoCorrect.
            this.real = KeyboardOptions.class.getConstructor(int.class, boolean.class, int.class, int.class, PlatformImeOptions.class, int.class,
                    DefaultConstructorMarker.class).newInstance(capitalization, false, keyboardType, imeAction, null, defaults | 2, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
