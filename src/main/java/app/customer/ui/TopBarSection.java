/*
 * Supplies the action content for a TopAppBar. It shows a single button only while
 * CustomerDetailUiState holds a customer. Clicking the button calls onActionClick with the stored
 * index, through an IndexClickAction that is remembered across recompositions.
 */
package app.customer.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TopBarSection implements Function3 {

    public final Function1<Integer, Unit> onActionClick;

    public final int index;

    public final N.f0_2 uiState;

    public TopBarSection(Function1 function1, int i, N.f0_2 mutableState) {
        this.onActionClick = function1;
        this.index = i;
        this.uiState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.u0_2 TopAppBar = (x.u0_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(TopAppBar, "$this$TopAppBar");
        // When the flags show no change and skipping is allowed, the earlier action content is
        // reused.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (((CustomerDetailUiState) this.uiState.getValue()).customer != null) {
            // The action button is only shown once a customer is loaded.
            composer.startReplaceableGroup(1685531591);
            Function1<Integer, Unit> function1 = this.onActionClick;
            boolean changedInstance = composer.changedInstance(function1);
            int i = this.index;
            // The bitwise or makes both changed checks run on every pass, because each one records
            // its input in the composer. The handler is rebuilt when either the callback instance
            // or the index changes.
            boolean changed = changedInstance | composer.changed(i);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                // The new handler captures the current index, so a click always reports the value
                // in place when it was built.
                rememberedValue = new IndexClickAction(i, function1);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.endReplaceableGroup();
            // The button's content comes from ServiceSingletons.editTitleContent, and onClick is
            // its handler.
            J.J1_2.a(onClick, null, false, null, null, ServiceSingletons.editTitleContent, composer, 196608, 30);
        }
        // When there is no customer, or when composition is skipped, nothing is emitted and Unit
        // is returned.
        return Unit.INSTANCE;
    }
}
