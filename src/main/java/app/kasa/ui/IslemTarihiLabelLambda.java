/*
 * Singleton two-argument callback that passes the fixed text "İşlem Tarihi (GG.AA.YYYY)" and the
 * composer to D6.b; FormLambdas.islemTarihiLabelSlot wraps it.
 */
package app.kasa.ui;

import J.D6;

public final class IslemTarihiLabelLambda implements G4.p_2 {
    public static final app.kasa.ui.IslemTarihiLabelLambda INSTANCE;

    public IslemTarihiLabelLambda() {
    }

    static {
        IslemTarihiLabelLambda instance = new IslemTarihiLabelLambda();
        INSTANCE = instance;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.i_2 $composer = (N.i_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // The format hint lives only in this label text; nothing here checks what is typed. D6.b
        // is bypassed only for flag bits 2 with C() true.
        if (($changed & 3) != 2 || !$composer.C()) {
            D6.b("İşlem Tarihi (GG.AA.YYYY)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        } else {
            $composer.e();
        }
        return t4.n_2.a;
    }
}
