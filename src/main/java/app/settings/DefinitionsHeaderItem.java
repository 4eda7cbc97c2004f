/*
 * Emits one lazy-list item: the header text "TANIMLAMALAR" in the shared secondary text color,
 * with size from A1.h_2.h(12) and the G0.n_2.h style value. The modifier from e_2.i places 8 and 4
 * on two sides. It keeps no state, and it uses the same layout as the header in
 * WhatsAppHintItemPlaceholder.
 */
package app.settings;

import J.D6;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DefinitionsHeaderItem implements Function3<LazyItemScope, Composer, Integer, Unit> {

    public static final DefinitionsHeaderItem INSTANCE = new DefinitionsHeaderItem();

    @Override
    public Unit invoke(LazyItemScope lazyItemScope, Composer composer, Integer num) {
        LazyItemScope item = lazyItemScope;
        Composer composer2 = composer;
        int changed = num.intValue();
        // The lazy item scope must not be null; a null one throws before any UI is produced.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Changed 16 with a skipping composer keeps the previous header; changed 17 redraws it.
        if ((changed & 17) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        }
        else {
            D6.b("TANIMLAMALAR", androidx.compose.foundation.layout.e_2.i(Modifier.Companion, 8, 4, 0.0f, 0.0f, 12), AksesuarDetailComposables.textSecondary, A1.h_2.h(12), null, G0.n_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
        }
        return Unit.INSTANCE;
    }
}
