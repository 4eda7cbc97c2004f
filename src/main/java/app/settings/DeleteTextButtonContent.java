package app.settings;

import J.D6;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shows the fixed text "Sil" in a text button's row, colored with the shared PassiveColor rather
 * than the default. Its only member besides invoke is a single stateless instance.
 */
public final class DeleteTextButtonContent implements Function3<RowScope, Composer, Integer, Unit> {

    public static final DeleteTextButtonContent INSTANCE = new DeleteTextButtonContent();

    @Override
    public Unit invoke(RowScope buttonScope, Composer composer, Integer num) {
        RowScope TextButton = buttonScope;
        Composer composer2 = composer;
        int changed = num.intValue();
        // A null row scope throws here.
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // With changed 16 the masked value is 16, so a skip is possible; 17 or 0 always re-emits
        // the text.
        if ((changed & 17) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        }
        else {
            // Unlike the cancel buttons, a color is passed in the third argument, so the flag and
            // mask values differ from theirs.
            D6.b("Sil", null, AksesuarDetailComposables.PassiveColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 390, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
