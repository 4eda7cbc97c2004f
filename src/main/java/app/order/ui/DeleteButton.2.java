package app.order.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content for a TextButton: the label "Sil", tinted with the error colour read from
 * LocalColorScheme in the current composition.
 */
public final class DeleteButton implements Function3 {
    public static final DeleteButton INSTANCE = new DeleteButton();

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        RowScope scope = (RowScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // A null receiver scope throws here, before anything is composed.
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // In this three-argument form, skipping depends on bits 0 and 4. Bit 0 clear and bit 4
        // set, together with a skipping composer, end the call early.
        if ((changed & 17) == 16) {
            Composer it = composer;
            if (it.getSkipping()) {
                it.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        J.D6.b("Sil", null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
        return Unit.INSTANCE;
    }
}
