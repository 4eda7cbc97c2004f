/*
 * Supplies the body of a lazy-list item that passes one fixed Turkish help sentence to D6.b,
 * unless the composer may skip. The sentence explains that the list is for quickly picking the
 * accessories a customer brought in when a service is created.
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
 * Lazy-list item showing a fixed help sentence in AksesuarDetailComposables.textSecondary.
 */
public final class AccessoryHelpText implements Function3 {

    public static final AccessoryHelpText INSTANCE = new AccessoryHelpText();

    @Override
    public final Object invoke(Object value, Object value2, Object value3) {
        Composer composer = (Composer) value2;
        int intValue = ((Number) value3).intValue();
        Intrinsics.checkNotNullParameter((LazyItemScope) value, "$this$item");
        // The third argument is a change mask. A mask of 16 gives 16 & 17 = 16, so a skipping
        // composer jumps to the group end. A mask of 17 gives 17, so the text call runs.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Uses the modifier from e_2.h(Modifier.Companion, 4, 0.0f, 2), the colour
            // AksesuarDetailComposables.textSecondary and A1.h_2.h(12).
            D6.b("Servis oluştururken müşterinin getirdiği aksesuarları listeden hızlıca seçmek için kullanılır.", androidx.compose.foundation.layout.e_2.h(Modifier.Companion, 4, 0.0f, 2), AksesuarDetailComposables.textSecondary, A1.h_2.h(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
        }
        return Unit.INSTANCE;
    }
}
