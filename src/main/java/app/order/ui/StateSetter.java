/*
 * One action that writes a fixed value into a single state chosen by the action code: false for
 * codes 0, 2 and 3, the string "delivery" for code 1, and true for any other code. The same class
 * thus serves both Boolean and String states, and the caller must pair each code with a state of
 * the matching type.
 */
package app.order.ui;

import app.settings.LabelEditorKt;

import java.util.List;

public final class StateSetter implements G4.a_2 {
    public final int action;
    public final N.f0_2 state;

    public StateSetter(N.f0_2 mutableState, int i) {
        this.action = i;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        N.f0_2 state = this.state;
        switch (this.action) {
            case 0:
                state.setValue(Boolean.FALSE);
                return t4.n_2.a;
            case 1: {
                List<t4.h_2<String, String>> options = ReceiptUiKt.statusLabels;
                // Code 1 stores a String while every other code stores a Boolean, so the state
                // passed with code 1 must hold strings.
                state.setValue("delivery");
                return t4.n_2.a;
            }
            case 2:
                state.setValue(Boolean.FALSE);
                return t4.n_2.a;
            case 3: {
                int defaultValue = LabelEditorKt.defaultValue;
                state.setValue(Boolean.FALSE);
                return t4.n_2.a;
            }
            default: {
                List<t4.h_2<String, String>> options = ReceiptUiKt.statusLabels;
                // Any code above 3, or below 0, reaches this branch and sets the state to true.
                state.setValue(Boolean.TRUE);
                return t4.n_2.a;
            }
        }
    }
}
