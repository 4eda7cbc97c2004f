package app.settings;

import J.D6;

/** Label of a width chip in the label editor: the width in millimetres ("58 mm"). */
public final class SizeOptionContent implements G4.p_2 {
    public final int widthMm;

    public SizeOptionContent(int widthMm) {
        this.widthMm = widthMm;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            D6.b(widthMm + " mm", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        return t4.n_2.a;
    }
}
