/*
 * Draws a warranty service card for each position of an indexed lazy list, reading the item at
 * that index from the captured list.
 */
package app.report.ui;

import com.sollevo.android.data.model.GarantiServisItemDto;

import java.util.List;

public final class GarantiServiceItemList extends H4.m_2 implements G4.r_2 {
    public final List $items;

    public GarantiServiceItemList(List list) {
        super(4);
        this.$items = list;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        y.c_2 itemsIndexed = (y.c_2) obj;
        int index = ((Number) obj2).intValue();
        N.i_2 composer = (N.i_2) obj3;
        int flags = ((Number) obj4).intValue();
        // changed starts as the caller's flags; for example, 128 becomes 146 when both J and j
        // return false, and composer.C() returning true then skips the card.
        int changed = flags;
        if ((flags & 14) == 0) {
            changed = flags | (composer.J(itemsIndexed) ? 4 : 2);
        }
        if ((changed & 112) == 0) {
            changed |= composer.j(index) ? 32 : 16;
        }
        if ((changed & 731) == 146 && composer.C()) {
            composer.e();
        } else {
            GarantiServisItemDto garantiServisItemDto = (GarantiServisItemDto) this.$items.get(index);
            composer.f(-941296863);
            // showServisItemCard receives 0 as its flags, not the computed value.
            GarantiCards.showServisItemCard(garantiServisItemDto, composer, 0);
            composer.G();
        }
        return t4.n_2.a;
    }
}
