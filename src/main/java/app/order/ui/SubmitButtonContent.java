/*
 * Composes a J.i0_2.c element with ServiceComposables.deleteButton content. Its click callback is
 * a SubmitSearchAction for index and query, remembered in a replaceable group and rebuilt when
 * viewModel or index changes.
 */
package app.order.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** Button that runs a remembered {@link SubmitSearchAction} for the given index. */
public final class SubmitButtonContent implements Function2 {
    public final OrderViewModel viewModel;
    public final int index;
    public final MutableState<String> query;

    public SubmitButtonContent(int index, MutableState query, OrderViewModel viewModel) {
        this.viewModel = viewModel;
        this.index = index;
        this.query = query;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Skipped only when the low two bits of p2 equal 2 and composer.getSkipping() returns true.
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1497393125);

            OrderViewModel viewModel = this.viewModel;
            // The bitwise | runs both change checks every time, so they stay in the same order.
            // query is not a key, so a new query state object alone keeps the old action.
            boolean changed = composer.changedInstance(viewModel) | composer.changed(this.index);
            Object onClick = composer.rememberedValue();

            if (changed || onClick == Composer.Companion.getEmpty()) {
                onClick = new SubmitSearchAction(this.index, this.query, viewModel);
                composer.updateRememberedValue(onClick);
            }
            Function0 function0 = (Function0) onClick;
            composer.endReplaceableGroup();
            // The remembered callback is passed rather than a new one, so clicks keep using the
            // same action between passes.
            J.i0_2.c(function0, null, false, null, null, null, null, null, null, ServiceComposables.deleteButton,
                        composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
