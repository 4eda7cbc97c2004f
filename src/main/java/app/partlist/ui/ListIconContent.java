/*
 * Composable content that passes the value of H.d_2.a() and the tint f0.u_2.e to N1_2.a, or skips
 * its group. listIconLambda is built from INSTANCE.
 */
package app.partlist.ui;

import kotlin.jvm.functions.Function2;
import J.N1_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ListIconContent implements Function2 {
    public static final ListIconContent INSTANCE = new ListIconContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            j0.c_2 icon = H.d_2.a();
            long tint = f0.u_2.e;
            // 3120 and 4 are the same trailing pair that MoreVertIconContent passes with its own
            // tint value.
            N1_2.a(icon, null, null, tint, composer, 3120, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
