/*
 * Composable content that passes the literal "Kategori" to D6.b or skips its group.
 * categoryLabelLambda in ComposableSingletons is built from INSTANCE.
 */
package app.partlist.ui;

import kotlin.jvm.functions.Function2;
import J.D6;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class CategoryLabelContent implements Function2 {
    public static final CategoryLabelContent INSTANCE = new CategoryLabelContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A composer argument of another type fails this cast with ClassCastException, and a null
        // change value fails the intValue() call in the test below.
        Composer composer = (Composer) composerArg;
        // Bits 0–1 equal to 2 are the only case where composer.getSkipping() is consulted before rendering.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            D6.b("Kategori", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
