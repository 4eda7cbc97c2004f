/*
 * Supplies the label of a text button, passing "Sil" (delete) to D6.b with PassiveColor unless the
 * composer may skip.
 */
package app.settings;

import J.D6;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Label content for a text button reading "Sil" in AksesuarDetailComposables.PassiveColor, with the receiver
 * unused past the check.
 */
public final class DeleteTextButton implements Function3 {

    public static final DeleteTextButton INSTANCE = new DeleteTextButton();

    @Override
    public final Object invoke(Object value, Object value2, Object value3) {
        Composer composer = (Composer) value2;
        int intValue = ((Number) value3).intValue();
        Intrinsics.checkNotNullParameter((RowScope) value, "$this$TextButton");
        // A mask of 16 gives 16 & 17 = 16, so a skipping composer jumps ahead; with 17 the label
        // call runs.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Identical to ConfirmDeleteTextButton, so a change to the text or colour must be made
            // in both to keep the two buttons alike.
            D6.b("Sil", null, AksesuarDetailComposables.PassiveColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
