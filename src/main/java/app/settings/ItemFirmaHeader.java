package app.settings;

import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function3;
import J.D6;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * Singleton implementation of a Kotlin Function3 lambda: the "F\u0130RMA" list header item.
 */
public final class ItemFirmaHeader implements Function3 {
    public static final ItemFirmaHeader INSTANCE = new ItemFirmaHeader();

    public ItemFirmaHeader() {
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Nothing changed: skip to the end of the group.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            // Taken only when changed & 17 equals 16, for example 16 or 18, and the composer is
            // skipping; 17 gives 17 and renders.
            composer.skipToGroupEnd();
        } else {
            D6.b(
                    "F\u0130RMA",
                    androidx.compose.foundation.layout.e_2.i(Modifier.Companion, 8, 4, 0.0F, 0.0F, 12),
                    AksesuarDetailComposables.accentColor,
                    TextUnitKt.getSp(12), null, FontWeight.Companion.getSemiBold(), null, 0L,
                    null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200118, 0, 131024
            );
        }
        return Unit.INSTANCE;
    }
}
