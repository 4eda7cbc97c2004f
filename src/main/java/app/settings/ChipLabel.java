package app.settings;

import J.D6;

/** Label of a text-size chip in the label editor: the size's Turkish name. */
public final class ChipLabel implements G4.p_2 {
    public final String label;

    public ChipLabel(String label) {
        this.label = label;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            D6.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        return t4.n_2.a;
    }
}
