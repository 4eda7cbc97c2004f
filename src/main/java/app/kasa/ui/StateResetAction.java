/*
 * Clears the value flag and triggers a follow-up, with override choosing the order. Cases 0 and 1
 * set the flag to false before running text as a Function0. Any other value first calls
 * onCreateRenkSelect(null) on text as an OrderViewModel and then clears the flag. b() forwards to
 * invoke().
 */
package app.kasa.ui;

import app.order.ui.OrderViewModel;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateResetAction implements Function0, G4.a_2 {
    public final int override;
    public final Object text;
    public final MutableState value;

    public StateResetAction(Object obj, MutableState mutableState, int i) {
        this.override = i;
        this.text = obj;
        this.value = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.override) {
            case 0:
                this.value.setValue(Boolean.FALSE);
                ((Function0) this.text).invoke();
                return Unit.INSTANCE;
            case 1:
                this.value.setValue(Boolean.FALSE);
                ((Function0) this.text).invoke();
                return Unit.INSTANCE;
            default:
                ((OrderViewModel) this.text).onCreateRenkSelect(null);
                this.value.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
