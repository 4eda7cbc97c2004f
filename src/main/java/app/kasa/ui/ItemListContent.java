/*
 * Restart lambda for ReportUi.CategoryBreakdown. It holds two lists, their two totals and the
 * caller's changed flags, and each invoke repeats the CategoryBreakdown call with those values.
 */
package app.kasa.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

public final class ItemListContent implements Function2 {
    public final List firstList;
    public final List secondList;
    public final double firstTotal;
    public final double secondTotal;
    /**
     * The caller's $changed bits; they are reused on restart, with bit 0 forced on.
     */
    public final int changed;

    public ItemListContent(List list, List list2, double d, double d2, int i) {
        this.firstList = list;
        this.secondList = list2;
        this.firstTotal = d;
        this.secondTotal = d2;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        int iChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // The raw Composer goes through N.i_2.wrap before CategoryBreakdown, the same as every
        // other ReportUi call in these files.
        ReportUi.CategoryBreakdown(this.firstList, this.secondList, this.firstTotal, this.secondTotal, N.i_2.wrap((Composer) obj), iChangedFlags);
        return Unit.INSTANCE;
    }
}
