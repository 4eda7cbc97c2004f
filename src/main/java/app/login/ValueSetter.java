/*
 * One setter class writes its argument into a held state, and kind chooses how the argument is
 * treated. Kind 0 stores a String and kind 1 a Boolean. Kind 3 stores a List converted from an
 * e0.c_2 by B0.i_2.T. Kind 2 and any unmatched kind pass the argument to H4.l_2.f under the name
 * "it" and then store it as a String.
 */
package app.login;

import N.f0_2;

import app.order.ui.ReceiptUiKt;

import java.util.List;

import app.settings.LabelEditorKt;

public final class ValueSetter implements G4.l_2 {
    public final int kind;
    public final f0_2 state;

    public ValueSetter(f0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        f0_2 mutableState = this.state;
        // Any kind outside 0 to 3, such as 4 or -1, takes the default branch and is handled like
        // kind 2.
        switch (this.kind) {
            case 0:
                mutableState.setValue((String) obj);
                return t4.n_2.a;
            case 1:
                mutableState.setValue((Boolean) obj);
                return t4.n_2.a;
            case 2:
                {
                    String str = (String) obj;
                    H4.l_2.f(str, "it");
                    List<t4.h_2<String, String>> fieldPairs = ReceiptUiKt.statusLabels;
                    mutableState.setValue(str);
                    return t4.n_2.a;
                }
            case 3:
                {
                    // The argument is converted before storing, so this holder receives a List
                    // rather than the raw argument.
                    List list = B0.i_2.T((e0.c_2) obj);
                    List<t4.h_2<String, String>> fieldPairs = ReceiptUiKt.statusLabels;
                    mutableState.setValue(list);
                    return t4.n_2.a;
                }
            default:
                {
                    String str = (String) obj;
                    H4.l_2.f(str, "it");
                    int flags = LabelEditorKt.STABILITY;
                    mutableState.setValue(str);
                    return t4.n_2.a;
                }
        }
    }
}
