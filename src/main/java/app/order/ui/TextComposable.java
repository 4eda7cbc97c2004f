/*
 * Passes the held string to D6.b, unless the low two flag bits equal 2 and composer.C() is true,
 * in which case only composer.e() is called.
 */
package app.order.ui;

import J.D6;

public final class TextComposable implements G4.p_2 {

    public final String $body;

    public TextComposable(String $body) {
        this.$body = $body;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            D6.b($body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return t4.n_2.a;
    }
}
