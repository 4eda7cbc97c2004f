/*
 * Callback that writes a fixed value into one state holder, chosen by kind. Kinds 0 and 1 write
 * false, 2 writes true, 3 calls ReceiptUiKt.setFlag(s, false), 4 and 5 write null, and 6 and any
 * higher kind write SettingsAction.Main. BottomSheetContent uses kinds 0 and 5.
 */
package app.navigation;

import app.order.ui.ReceiptUiKt;
import app.settings.SettingsAction;

import java.util.List;

public final class SheetStateAction implements G4.a_2 {
    public final int kind;
    /**
     * The holder's value type must fit the kind: Boolean for 0 to 2, a nullable type for 4 and 5,
     * and SettingsAction for 6 and above.
     */
    public final N.f0_2 state;

    public SheetStateAction(N.f0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    // Kotlin lambda imzası: () -> T
    @Override
    public final Object b() {
        N.f0_2 s = this.state;
        switch (kind) {
            case 0:
                s.setValue(Boolean.FALSE);
                return t4.n_2.a;
            case 1:
                s.setValue(Boolean.FALSE);
                return t4.n_2.a;
            case 2:
                s.setValue(Boolean.TRUE);
                return t4.n_2.a;
            case 3:
                ReceiptUiKt.setFlag(s, false);
                return t4.n_2.a;
            case 4:
                s.setValue((Object) null);
                return t4.n_2.a;
            case 5:
                {
                    List<t4.h_2<String, String>> pairs = ReceiptUiKt.statusLabels;
                    s.setValue((Object) null);
                    return t4.n_2.a;
                }
            case 6:
                s.setValue(SettingsAction.Main);
                return t4.n_2.a;
            default:
                s.setValue(SettingsAction.Main);
                return t4.n_2.a;
        }
    }
}
