/*
 * Supplies the body of a lazy-list item that passes the section label "DESTEK" (support) to D6.b
 * unless the composer may skip.
 */
package app.settings;

import J.D6;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lazy-list item that renders the "DESTEK" header in AksesuarDetailComposables.textSecondary, with no
 * state of its own.
 */
public final class SupportHeaderItem implements Function3 {

    public static final SupportHeaderItem INSTANCE = new SupportHeaderItem();

    @Override
    public final Object invoke(Object value, Object value2, Object value3) {
        Composer composer = (Composer) value2;
        int intValue = ((Number) value3).intValue();
        Intrinsics.checkNotNullParameter((LazyItemScope) value, "$this$item");
        // A mask of 16 gives 16 & 17 = 16, so a skipping composer jumps ahead; with 17 the label
        // call runs.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Uses the modifier from e_2.i(Modifier.Companion, 8, 4, 0.0f, 0.0f, 12), size
            // A1.h_2.h(12) and G0.n_2.h. DeleteAccountCard's title passes G0.n_2.h in the same
            // position.
            D6.b("DESTEK", androidx.compose.foundation.layout.e_2.i(Modifier.Companion, 8, 4, 0.0f, 0.0f, 12), AksesuarDetailComposables.textSecondary, A1.h_2.h(12), null, G0.n_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
        }
        return Unit.INSTANCE;
    }
}
