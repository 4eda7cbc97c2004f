/*
 * Row-scoped composable content that passes "Sil" to D6.b together with a color read from the
 * composer, or skips its group. deleteTextButtonLambda is built from INSTANCE.
 */
package app.partlist.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import J.I0_2;
import J.J0_2;
import J.D6;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;

public final class DeleteTextButtonContent implements Function3 {
    public static final DeleteTextButtonContent INSTANCE = new DeleteTextButtonContent();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope TextButton = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // Mask 17 covers bits 0 and 4; only the value 16 lets composer.getSkipping() be consulted.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            // The color is the w field of the J.I0_2 returned by N.i_2.wrap(composer).s(J0_2.a_5).
            // It is looked up only on passes that render, and a result of another type fails the
            // cast.
            D6.b("Sil", null, ((I0_2) N.i_2.wrap(composer).s(J0_2.a_5)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
