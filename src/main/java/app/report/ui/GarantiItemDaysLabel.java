/*
 * Draws the remaining-days label for one warranty item: the getKalanGun value followed by a
 * Turkish "days left" suffix, in the captured colour.
 */
package app.report.ui;

import J.D6;

import com.sollevo.android.data.model.GarantiItemDto;

public final class GarantiItemDaysLabel implements G4.p_2 {
    public final GarantiItemDto $item;
    public final long $daysColor;

    public GarantiItemDaysLabel(GarantiItemDto garantiItemDto, long daysColor) {
        this.$item = garantiItemDto;
        this.$daysColor = daysColor;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        // Drawing is skipped only when the low two flag bits equal 2 and composer.C() is true; the
        // values 0, 1 and 3 always redraw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            D6.b(this.$item.getKalanGun() + " g\u00fcn kald\u0131", androidx.compose.foundation.layout.e_2.g(Z.h_2.a_2.d, 8, 3), this.$daysColor, A1.h_2.h(11), null, G0.n_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
        }
        return t4.n_2.a;
    }
}
