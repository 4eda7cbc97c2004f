/*
 * Holds three composable content lambdas that share one MutableState and are chosen by
 * $r8$classId. Ids 0 and 1 pass the state's current Boolean to J.d1_2.a.a. Any other id remembers
 * a DismissAction for the state and passes it with ServiceListComposables.cancelButton to
 * J.i0_2.c. Every branch skips when the change flags' low two bits equal 2 and the composer is
 * skipping.
 */
package app.order.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OrderStateContent implements Function2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ MutableState $showDeleteConfirm$delegate;

    /**
     * The state comes first and the id second in this constructor.
     */
    public OrderStateContent(MutableState mutableState, int i) {
        this.$r8$classId = i;
        this.$showDeleteConfirm$delegate = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        switch (this.$r8$classId) {
            case 0:
                composer = (Composer)obj;
                if ((((Number)obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The state is read with getValue during composition, so this content follows
                    // the state's current value each time it composes.
                    J.d1_2.a.a((Boolean)this.$showDeleteConfirm$delegate.getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // This branch does exactly what branch 0 does, so ids 0 and 1 give the same output.
            case 1:
                composer = (Composer)obj;
                if ((((Number)obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    J.d1_2.a.a((Boolean)this.$showDeleteConfirm$delegate.getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                composer = (Composer)obj;
                if ((((Number)obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(-1315288769);
                    MutableState mutableState = this.$showDeleteConfirm$delegate;
                    // The DismissAction is rebuilt only when composer.changed reports a different
                    // state object or nothing has been remembered yet, which the Empty marker
                    // signals. Otherwise the same instance is reused across recompositions.
                    boolean changed = composer.changed(mutableState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new DismissAction(mutableState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0)rememberedValue;
                    composer.endReplaceableGroup();
                    J.i0_2.c(function0, null, false, null, null, null, null, null, null, ServiceListComposables.cancelButton, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
