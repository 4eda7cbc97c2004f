/*
 * Draws arg through a5_2.b. The call is skipped when the low two flag bits equal 2 and
 * composer.C() is true. Both type branches run the same code, so type never changes what is drawn,
 * and a new type value needs no extra case.
 */
package app.kasa.ui;

import J.a5_2;
import J.b5_2;

public final class BottomBarContent implements G4.p_2 {
    public final int type;
    public final b5_2 arg;

    public BottomBarContent(b5_2 arg, int type) {
        this.type = type;
        this.arg = arg;
    }

    @Override
    public final Object g(Object composerArg, Object flags) {
        switch (this.type) {
            case 0: {
                N.i_2 composer = (N.i_2) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
                    composer.e();
                    return t4.n_2.a;
                }
                a5_2.b(this.arg, null, null, composer, 6);
                return t4.n_2.a;
            }
            default: {
                N.i_2 composer = (N.i_2) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
                    composer.e();
                    return t4.n_2.a;
                }
                a5_2.b(this.arg, null, null, composer, 6);
                return t4.n_2.a;
            }
        }
    }
}
