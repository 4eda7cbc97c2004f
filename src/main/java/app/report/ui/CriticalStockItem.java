/*
 * Draws one critical-stock card for each position of an indexed lazy list, taking the item at that
 * index from the captured list.
 */
package app.report.ui;

import com.sollevo.android.data.model.KritikStokDto;

import java.util.List;

public final class CriticalStockItem extends H4.m_2 implements G4.r_2 {
    public final List $criticalItems;

    public CriticalStockItem(List list) {
        super(4);
        this.$criticalItems = list;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        y.c_2 itemsIndexed = (y.c_2) obj;
        int index = ((Number) obj2).intValue();
        N.i_2 composer = (N.i_2) obj3;
        int flags = ((Number) obj4).intValue();
        // The scope's state uses bits 2 and 4, and the index's state uses bits 16 and 32; each
        // pair is filled only when the caller left it empty.
        if ((flags & 14) == 0) {
            flags |= composer.J(itemsIndexed) ? 4 : 2;
        }
        if ((flags & 112) == 0) {
            flags |= composer.j(index) ? 32 : 16;
        }
        // For example, caller flags 128 plus 2 and 16 give 146, so the card is skipped if
        // composer.C() returns true.
        if ((flags & 731) == 146 && composer.C()) {
            composer.e();
        } else {
            KritikStokDto kritikStokDto = (KritikStokDto) this.$criticalItems.get(index);
            composer.f(-2081228245);
            StockCardsKt.drawCriticalStockCard(kritikStokDto, composer, 0);
            composer.G();
        }
        return t4.n_2.a;
    }
}
