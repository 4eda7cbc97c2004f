/*
 * Calls settingsItem again with the captured icon, label and click action, composing into the
 * composer it is given.
 */
package app.customer.ui;

import app.settings.AksesuarDetailComposables;

/** Restart block of AksesuarDetailComposables.settingsItem: runs it again with the captured arguments and the original flags. */
public final class SettingsItemLambda implements G4.p_2 {
    public final j0.c_2 icon;
    public final String label;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    public SettingsItemLambda(j0.c_2 icon, String label, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        N.i_2 composer = (N.i_2) composerObject;
        ((Integer) changedObject).getClass();
        // changed | 1 sets bit value 1 before D1.e_2.z, e.g. 4 becomes 5 and 5 stays 5.
        int flags = D1.e_2.z(changed | 1);
        AksesuarDetailComposables.settingsItem(icon, label, onClick, composer, flags);
        return t4.n_2.a;
    }
}
