/*
 * Keeps the roleValue string and changed value of one renderColorBadge call so that g can run it
 * again with the composer it is handed, cast to N.i_2.
 */
package common;

import app.settings.AksesuarDetailComposables;

/** Restart block of AksesuarDetailComposables.renderColorBadge: runs it again with the captured arguments and the original flags. */
public final class TextComposableRestart implements G4.p_2 {
    public final int changed;
    public final int kind;
    public final String roleValue;

    public TextComposableRestart(int changed, int kind, String roleValue) {
        this.changed = changed;
        this.kind = kind;
        this.roleValue = roleValue;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        N.i_2 composer = (N.i_2) composerObject;
        ((Integer) changedObject).getClass();
        // changed gets bit 0 set first, so 0 becomes 1 and 1 stays 1.
        int flags = D1.e_2.z(changed | 1);
        AksesuarDetailComposables.renderColorBadge(roleValue, composer, flags);
        return t4.n_2.a;
    }
}
