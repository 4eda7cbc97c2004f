/*
 * Passes the held label text to D6.b, with every other argument left zero or null, for a text
 * field's label slot.
 */
package app.order.ui;

import J.D6;

/** Label of the quick-add dialog's text field. */
public final class TextFieldLabel implements G4.p_2 {
    public final String text;

    public TextFieldLabel(String text) {
        this.text = text;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        // Skipped when changed & 3 equals 2 and composer.C() returns true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            D6.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return t4.n_2.a;
    }
}
