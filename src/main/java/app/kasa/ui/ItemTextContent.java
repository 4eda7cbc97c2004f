/*
 * Shows a dropdown entry's label: the name of a CihazTuruDto for kind 3, otherwise the item itself
 * as a String.
 */
package app.kasa.ui;

import com.sollevo.android.data.model.CihazTuruDto;

import J.D6;

/** A dropdown entry's text: kind 0 the String given, kind 3 the name of a device type. */
public final class ItemTextContent implements G4.p_2 {
    public final int kind;
    public final Object item;

    public ItemTextContent(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            // Any kind other than 3 casts item to String, so a non-String item there throws
            // ClassCastException; kind 3 needs a CihazTuruDto.
            String text = this.kind == 3 ? ((CihazTuruDto) this.item).getAd() : (String) this.item;
            D6.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return t4.n_2.a;
    }
}
