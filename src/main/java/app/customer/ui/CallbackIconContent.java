package app.customer.ui;

import app.report.ui.WarrantySections;

/** A top bar's navigation icon with a kind switch; kind 1: the warranty report's back arrow, running the callback. */
public final class CallbackIconContent implements G4.p_2 {
    public final G4.a_2 callback;
    public final int kind;

    public CallbackIconContent(G4.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            J.J1_2.a(callback, null, false, null, null, WarrantySections.navigationIcon, composer, 196608, 30);
        }
        return t4.n_2.a;
    }
}
