/*
 * Renders one GarantiItemDto from items, chosen by index. The four-argument j unboxes its generic
 * arguments and passes them to invoke. invoke builds a dirty mask from changed and then either
 * skips or draws the item with GarantiCards.showGarantiItemCard.
 */
package app.report.ui;

import com.sollevo.android.data.model.GarantiItemDto;

import java.util.List;

public final class GarantiItemListContent extends H4.m_2 implements G4.r_2 {
    public final List<GarantiItemDto> items;

    public GarantiItemListContent(List<GarantiItemDto> list) {
        super(4);
        this.items = list;
    }

    @Override
    public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        invoke((y.c_2) scopeArg, ((Number) indexArg).intValue(), (N.i_2) composerArg, ((Number) changedArg).intValue());
        return t4.n_2.a;
    }

    public final void invoke(y.c_2 lazyItemScope, int index, N.i_2 composer, int changed) {
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.J(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        // 731 keeps bits 1, 2, 8, 16, 64, 128 and 512. The result 146 needs exactly bits 2, 16 and
        // 128. For example, changed 128 with J false and j false gives dirty 128|2|16 = 146, so
        // e() runs when C() is true. A 4 or 32 flag takes the drawing branch instead.
        if ((dirty & 731) == 146 &&
                composer.C()) {
            composer.e();
        } else {
            // index must lie within items, or get throws IndexOutOfBoundsException.
            GarantiItemDto garantiItemDto = this.items.get(index);
            composer.f(-942373679);
            GarantiCards.showGarantiItemCard(garantiItemDto, B0.i_2.h(4293880832L), composer, 48);
            composer.G();
        }
    }
}
