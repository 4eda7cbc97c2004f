/*
 * Holds the changed flags and the padding from one LoadingRow call so that g can call LoadingRow
 * again with them.
 */
package app.common;

import app.settings.AksesuarDetailComposables;

/** Restart block of AksesuarDetailComposables.LoadingRow: runs it again with the captured arguments and the original flags. */
public final class PaddingRecomposer implements G4.p_2 {
    public final int changed;
    public final int kind;
    public final x.m0_2 innerPadding;

    public PaddingRecomposer(int changed, int kind, x.m0_2 innerPadding) {
        this.changed = changed;
        this.kind = kind;
        this.innerPadding = innerPadding;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        N.i_2 composer = (N.i_2) composerObject;
        ((Integer) changedObject).getClass();
        // Bit 0 of the captured changed is forced on before D1.e_2.z gets it, so 4 becomes 5 and 5
        // stays 5.
        int flags = D1.e_2.z(changed | 1);
        AksesuarDetailComposables.LoadingRow(innerPadding, composer, flags);
        return t4.n_2.a;
    }
}
