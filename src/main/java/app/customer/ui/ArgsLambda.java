/*
 * Holds up to three captured arguments plus a changed flag word and, when g is called, passes them
 * to one of four composables chosen by variant: CustomerDialog, SubscriptionStatus, ReceiptSection
 * or settingsItem. The two typed constructors fix variant at 3 and 2 and store each argument in
 * the slot that the matching case casts back, while the general constructor takes the variant from
 * the caller. Each case returns t4.n_2.a, and flagsArg is never read.
 */
package app.customer.ui;

import app.order.ui.ReceiptUiKt;

public final class ArgsLambda implements G4.p_2 {

    // Selects which composable is restarted by this lambda
    public final int variant;
    public final Object second;
    public final Object third;
    public final Object first;
    public final int changed;

    /**
     * Stores onClick in first, icon in second and title in third so the default branch can cast
     * them back in that order; variant 3 reaches that default branch.
     */
    public ArgsLambda(j0.c_2 icon, String title, G4.a_2 onClick, int changed) {
        this.variant = 3;
        this.second = icon;
        this.third = title;
        this.first = onClick;
        this.changed = changed;
    }

    public ArgsLambda(Object first, Object second, Object third, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    public ArgsLambda(String title, G4.a_2 onClick, G4.q_2 content, int changed) {
        this.variant = 2;
        this.second = title;
        this.first = onClick;
        this.third = content;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object flagsArg) {
        N.i_2 composer = (N.i_2) composerArg;
        switch (variant) {
            case 0: {
                // The stored changed word is passed on with its lowest bit set (6 becomes 7)
                // before D1.e_2.z; every case does the same.
                int updatedFlags = D1.e_2.z(this.changed | 1);
                G4.a_2 onConfirm = (G4.a_2) this.second;
                CustomerViewModel customerViewModel = (CustomerViewModel) this.third;
                dialogs.CustomerDialogKt.CustomerDialog((G4.a_2) this.first, onConfirm, customerViewModel, composer, updatedFlags);
                return t4.n_2.a;
            }
            case 1: {
                int updatedFlags = D1.e_2.z(this.changed | 1);
                app.dashboard.SubscriptionUi.SubscriptionStatus((String) this.first, (Integer) this.second, (String) this.third, composer, updatedFlags);
                return t4.n_2.a;
            }
            case 2: {
                int updatedFlags = D1.e_2.z(this.changed | 1);
                ReceiptUiKt.ReceiptSection((String) this.second, (G4.a_2) this.first, (G4.q_2) this.third, composer, updatedFlags);
                return t4.n_2.a;
            }
            default: {
                int updatedFlags = D1.e_2.z(this.changed | 1);
                app.settings.AksesuarDetailComposables.settingsItem((j0.c_2) this.second, (String) this.third, (G4.a_2) this.first, composer, updatedFlags);
                return t4.n_2.a;
            }
        }
    }
}
