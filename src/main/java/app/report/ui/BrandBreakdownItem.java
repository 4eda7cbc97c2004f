/*
 * Re-invokes BrandBreakdownCard with one captured brand row, its maximum count and its change
 * flags whenever g is called.
 */
package app.report.ui;

import com.sollevo.android.data.model.MarkaKirilimDto;

public final class BrandBreakdownItem implements G4.p_2 {
    public final MarkaKirilimDto $it;
    public final int $maxCount;
    public final int $$changed;

    public BrandBreakdownItem(MarkaKirilimDto markaKirilimDto, int maxCount, int changed) {
        this.$it = markaKirilimDto;
        this.$maxCount = maxCount;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        ((Integer) obj2).intValue();
        // The lowest flag bit is forced on before D1.e_2.z, so 6 becomes 7; the integer argument
        // to g is unused.
        int changed = D1.e_2.z(this.$$changed | 1);
        ReportCardsKt.BrandBreakdownCard(this.$it, this.$maxCount, composer, changed);
        return t4.n_2.a;
    }
}
