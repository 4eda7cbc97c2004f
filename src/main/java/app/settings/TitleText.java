/*
 * Slot that passes the stored title through AksesuarDetailComposables.localizeRoleName and shows
 * the result with J.D6.b. When the changed value's low two bits equal 2 and composer.C() is true,
 * composer.e() runs instead.
 */
package app.settings;

public final class TitleText implements G4.p_2 {
    public final String title;

    public TitleText(String title) {
        this.title = title;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            J.D6.b(AksesuarDetailComposables.localizeRoleName(this.title), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return t4.n_2.a;
    }
}
