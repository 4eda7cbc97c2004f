/*
 * Draws one part-usage card for each index of an indexed lazy list, passing the captured integer
 * $formatPara along with the item.
 */
package app.report.ui;

import com.sollevo.android.data.model.ParcaKullanimDto;

import java.util.List;

public final class PartUsageListItem extends H4.m_2 implements G4.r_2 {
    public final List $kullanimlar;
    public final int $formatPara;

    /**
     * The integer comes first and the list second, which is the reverse of the field order.
     */
    public PartUsageListItem(int formatPara, List list) {
        super(4);
        this.$kullanimlar = list;
        this.$formatPara = formatPara;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        y.c_2 itemsIndexed = (y.c_2) obj;
        int index = ((Number) obj2).intValue();
        N.i_2 composer = (N.i_2) obj3;
        int flags = ((Number) obj4).intValue();
        if ((flags & 14) == 0) {
            flags |= composer.J(itemsIndexed) ? 4 : 2;
        }
        if ((flags & 112) == 0) {
            flags |= composer.j(index) ? 32 : 16;
        }
        // Bits 2/4 and 16/32 are filled only when the caller left them empty; for example,
        // incoming 128 becomes 146 when J and j return false, and composer.C() returning true then
        // skips drawing.
        if ((flags & 731) == 146 && composer.C()) {
            composer.e();
        } else {
            ParcaKullanimDto parcaKullanimDto = (ParcaKullanimDto) this.$kullanimlar.get(index);
            composer.f(-2082408353);
            StockCardsKt.drawPartUsageCard(parcaKullanimDto, this.$formatPara, composer, 0);
            composer.G();
        }
        return t4.n_2.a;
    }
}
