/*
 * A one-argument callback whose kind selects the action. Kind 0 takes the argument as an Integer
 * account id and passes it to KasaMovementViewModel.setAccountId. Any other kind stores a
 * SettingsAction into the N.f0_2 held in target. target must match kind, or the cast throws
 * ClassCastException.
 */
package app.kasa.ui;

import app.settings.SettingsAction;

public final class ForwardingLambda implements G4.l_2 {
    public final int kind;
    public final Object target;

    public ForwardingLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                int intValue = (Integer) obj;
                ((KasaMovementViewModel) this.target).setAccountId(intValue);
                return t4.n_2.a;
            default:
                SettingsAction it = (SettingsAction) obj;
                H4.l_2.f(it, "it");
                ((N.f0_2) this.target).setValue(it);
                return t4.n_2.a;
        }
    }
}
