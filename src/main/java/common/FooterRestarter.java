/*
 * Keeps the contentPadding, bottomPadding and changed value of one renderFooter call. g casts its
 * first argument to N.i_2 and calls renderFooter again with these values.
 */
package common;

import app.settings.AksesuarDetailComposables;

/** Restart block of AksesuarDetailComposables.renderFooter: runs it again with the captured arguments and the original flags. */
public final class FooterRestarter implements G4.p_2 {
    public final x.m0_2 contentPadding;
    public final float bottomPadding;
    public final int changed;

    public FooterRestarter(x.m0_2 contentPadding, float bottomPadding, int changed) {
        this.contentPadding = contentPadding;
        this.bottomPadding = bottomPadding;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        N.i_2 composer = (N.i_2) composerObject;
        ((Integer) changedObject).getClass();
        // The flags come from the captured changed with bit 0 set, so 6 gives 7, not from g's
        // second argument.
        int flags = D1.e_2.z(changed | 1);
        AksesuarDetailComposables.renderFooter(contentPadding, bottomPadding, composer, flags);
        return t4.n_2.a;
    }
}
