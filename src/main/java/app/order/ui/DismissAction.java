/*
 * Sets the given Boolean state to false on each call and returns Unit, so anything shown while
 * that state is true is closed.
 */
package app.order.ui;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class DismissAction implements Function0 {
    public final MutableState<Boolean> expanded;

    public DismissAction(MutableState<Boolean> expanded) {
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
