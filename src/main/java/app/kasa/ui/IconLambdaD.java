/*
 * Singleton two-argument callback that hands the value of H.f1_2.a() and the composer to J.N1_2.a,
 * unless the low two change bits equal 2 and $composer.C() is true, when it calls $composer.e();
 * FormLambdas.fourthIconSlot wraps it.
 */
package app.kasa.ui;

public final class IconLambdaD implements G4.p_2 {
    public static final app.kasa.ui.IconLambdaD INSTANCE;

    public IconLambdaD() {
    }

    static {
        IconLambdaD instance = new IconLambdaD();
        INSTANCE = instance;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.i_2 $composer = (N.i_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        if (($changed & 3) != 2 || !$composer.C()) {
            J.N1_2.a(H.f1_2.a(), null, null, 0L, $composer, 48, 12);
        } else {
            $composer.e();
        }
        return t4.n_2.a;
    }
}
