package app.order.ui;

/** The snackbar host of a settings page, showing what the page's host state is given. */
public final class SettingsSyncerLambda implements G4.p_2 {
    public final int kind;
    public final J.b5_2 hostState;

    public SettingsSyncerLambda(int kind, J.b5_2 hostState) {
        this.kind = kind;
        this.hostState = hostState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            J.a5_2.b(hostState, null, null, composer, 0);
        }
        return t4.n_2.a;
    }
}
