/*
 * Renders one warranty item card for each index of an indexed lazy list, with the card colour
 * chosen by the variant fixed at construction. Both branches run the same flag checks and differ
 * only in the colour constant and the group key passed to composer.f.
 */
package app.report.ui;

import com.sollevo.android.data.model.GarantiItemDto;

import java.util.List;

public final class GarantiItemListItem extends H4.m_2 implements G4.r_2 {
    /**
     * Variant 0 selects the first colour constant, and every other value falls into the default
     * branch.
     */
    public final int variant;
    public final List $items;

    public GarantiItemListItem(int variant, List list) {
        super(4);
        this.variant = variant;
        this.$items = list;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        y.c_2 itemsIndexed = (y.c_2) obj;
        int index = ((Number) obj2).intValue();
        N.i_2 composer = (N.i_2) obj3;
        int flags = ((Number) obj4).intValue();
        switch (this.variant) {
            case 0:
                // When the caller has already set bits 2/4 or 16/32, the J or j query for that
                // argument is skipped.
                if ((flags & 14) == 0) {
                    flags |= composer.J(itemsIndexed) ? 4 : 2;
                }
                if ((flags & 112) == 0) {
                    flags |= composer.j(index) ? 32 : 16;
                }
                // With flags of 146 and composer.C() true, nothing is drawn; any other combination
                // reads the item, so an index past the end of the list throws.
                if ((flags & 731) == 146 && composer.C()) {
                    composer.e();
                } else {
                    GarantiItemDto garantiItemDto = (GarantiItemDto) this.$items.get(index);
                    composer.f(-941673327);
                    GarantiCards.showGarantiItemCard(garantiItemDto, B0.i_2.h(4279592384L), composer, 48);
                    composer.G();
                }
                return t4.n_2.a;
            default:
                if ((flags & 14) == 0) {
                    flags |= composer.J(itemsIndexed) ? 4 : 2;
                }
                if ((flags & 112) == 0) {
                    flags |= composer.j(index) ? 32 : 16;
                }
                if ((flags & 731) == 146 && composer.C()) {
                    composer.e();
                } else {
                    GarantiItemDto garantiItemDto = (GarantiItemDto) this.$items.get(index);
                    composer.f(-942029455);
                    GarantiCards.showGarantiItemCard(garantiItemDto, B0.i_2.h(4281236786L), composer, 48);
                    composer.G();
                }
                return t4.n_2.a;
        }
    }
}
