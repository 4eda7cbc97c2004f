/*
 * Draws one row of an indexed list. It casts the four untyped arguments, folds per-argument change
 * bits into a dirty mask, and passes items.get(index) with the stored sectionIndex to
 * ReportCardsKt.BrandBreakdownCard.
 */
package app.report.ui;

import com.sollevo.android.data.model.MarkaKirilimDto;
import java.util.List;

public final class BrandBreakdownItemContent extends H4.m_2 implements G4.r_2 {
    public final List items;
    public final int sectionIndex;

    public BrandBreakdownItemContent(int sectionIndex, List list) {
        super(4);
        this.items = list;
        this.sectionIndex = sectionIndex;
    }

    @Override
    public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int dirty;
        y.c_2 itemScope = (y.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        N.i_2 composer = (N.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Flag bits 14 describe the scope argument and bits 112 describe the index; each is probed
        // only when the caller left its bits at zero, and then 4 or 2 (or 32 or 16) is merged in.
        if ((changed & 14) == 0) {
            dirty = (composer.J(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        // Drawing is replaced by composer.e() only when the masked flags equal 146 and
        // composer.C() is true.
        if ((dirty & 731) != 146 || !composer.C()) {
            MarkaKirilimDto markaKirilimDto = (MarkaKirilimDto) this.items.get(index);
            composer.f(-494876925);
            ReportCardsKt.BrandBreakdownCard(markaKirilimDto, this.sectionIndex, composer, 0);
            composer.G();
        } else {
            composer.e();
        }
        return t4.n_2.a;
    }
}
