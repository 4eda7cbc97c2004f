/*
 * Composable content that passes the value of t1_2.a() and the modifier f_2.j(Modifier.Companion,
 * 16) to N1_2.a, or skips its group. leadingIconLambda is built from INSTANCE.
 */
package app.partlist.ui;

import kotlin.jvm.functions.Function2;
import H.t1_2;
import J.N1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class LeadingIconContent implements Function2 {
    public static final LeadingIconContent INSTANCE = new LeadingIconContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            // The icon contents that pass no modifier end with 48 and 12; this call passes 432 and
            // 8 alongside its modifier argument.
            N1_2.a(t1_2.a(), null, androidx.compose.foundation.layout.f_2.j(Modifier.Companion, 16), 0L, composer, 432, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
