/*
 * Stateless callback, shared through INSTANCE, that passes the text "Etiket Yazdır" (Print label)
 * to D6.b; ServiceFormSingletons holds it as printLabelText.
 */
package app.order.ui;

import J.D6;

public final class EtiketYazdirLabel implements G4.p_2 {
    public static final EtiketYazdirLabel INSTANCE = new EtiketYazdirLabel();

    @Override
    public final Object g(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        // Only the two low bits count: 2, 6 and 10 all give 2 and can take the composer.e()
        // branch, while 3 gives 3 and always reaches D6.b.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            D6.b(
                    "Etiket Yazd\u0131r",
                    null,
                    0,
                    0,
                    null,
                    null,
                    null,
                    0,
                    null,
                    null,
                    0,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    6,
                    0,
                    131070
            );
        }
        return t4.n_2.a;
    }
}
