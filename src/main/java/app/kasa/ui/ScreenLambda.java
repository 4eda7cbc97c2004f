/*
 * A two-argument callback taking a composer and an Integer that calls one composable again with
 * saved arguments. Variant 0 calls KasaScreensKt.KasaHesapEkleScreen with action, first and a
 * LedgerViewModel. Variant 1 calls LabelEditorKt.IconTextButton with an icon, a text and action.
 * Both pass changed with bit 1 set through D1.e_2.z.
 */
package app.kasa.ui;

import app.settings.LabelEditorKt;

public final class ScreenLambda implements G4.p_2 {

    public final int variant;

    public final G4.a_2 action;

    public final Object first;

    public final Object second;

    /**
     * Bit 1 is added before use, so 6 becomes 7 before it reaches D1.e_2.z.
     */
    public final int changed;

    public ScreenLambda(G4.a_2 action, G4.a_2 first, LedgerViewModel second, int changed) {
        this.variant = 0;
        this.action = action;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    public ScreenLambda(j0.c_2 icon, String text, G4.a_2 action, int changed) {
        this.variant = 1;
        this.first = icon;
        this.second = text;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int variant = this.variant;
        N.i_2 composer = (N.i_2) obj;
        Integer integer = (Integer) obj2;
        switch (variant) {
            case 0: {
                // Only checks the Integer for null, throwing NullPointerException on null; its
                // value does not reach the call.
                integer.getClass();
                int updatedChanged = D1.e_2.z(this.changed | 1);
                KasaScreensKt.KasaHesapEkleScreen(this.action, (G4.a_2) this.first, (LedgerViewModel) this.second, composer, updatedChanged);
                return t4.n_2.a;
            }
            default: {
                // Throws NullPointerException on a null Integer; the number itself is not passed
                // on.
                integer.intValue();
                int updatedChanged = D1.e_2.z(this.changed | 1);
                LabelEditorKt.IconTextButton((j0.c_2) this.first, (String) this.second, this.action, composer, updatedChanged);
                return t4.n_2.a;
            }
        }
    }
}
