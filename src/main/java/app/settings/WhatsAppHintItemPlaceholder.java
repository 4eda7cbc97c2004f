/*
 * Emits one lazy-list item with the header text "GELEN ARAMA". It uses the same modifier, color,
 * size, style value and flags as DefinitionsHeaderItem, so the two headers look alike. It keeps no
 * state.
 */
package app.settings;

import J.D6;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class WhatsAppHintItemPlaceholder implements Function3<LazyItemScope, Composer, Integer, Unit> {

    public static final WhatsAppHintItemPlaceholder INSTANCE = new WhatsAppHintItemPlaceholder();

    @Override
    public Unit invoke(LazyItemScope lazyItemScope, Composer composer, Integer num) {
        LazyItemScope item = lazyItemScope;
        Composer composer2 = composer;
        int changed = num.intValue();
        // A null item scope throws before the header is drawn.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Changed 16 may skip when the composer allows it; 17 gives 17 & 17 = 17 and always
        // redraws.
        if ((changed & 17) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        }
        else {
            // All styling arguments match the definitions header, so a style change meant for both
            // must be made in both places.
            D6.b("GELEN ARAMA", androidx.compose.foundation.layout.e_2.i(Modifier.Companion, 8, 4, 0.0f, 0.0f, 12), AksesuarDetailComposables.textSecondary, A1.h_2.h(12), null, G0.n_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
        }
        return Unit.INSTANCE;
    }
}
