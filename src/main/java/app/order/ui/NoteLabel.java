/*
 * Emits the text "Not (opsiyonel)" through D6.b with default styling. The call is skipped only
 * when changed & 3 equals 2 and composer.C() holds.
 */
package app.order.ui;

import J.D6;

public final class NoteLabel implements G4.p_2 {
    public static final NoteLabel INSTANCE = new NoteLabel();

    public NoteLabel() {

    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
            D6.b("Not (opsiyonel)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.e();
        }
        return t4.n_2.a;
    }
}
