/*
 * Restart lambda for KasaReportsKt.showIncomeExpenseTotals. It captures the modifier, title,
 * income, expense and the caller's changed flags, and each invoke with a Composer calls
 * showIncomeExpenseTotals again with those same values.
 */
package app.kasa.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class AmountFieldContent implements Function2 {
    public final Modifier modifier;
    public final String title;
    public final double income;
    public final double expense;
    public final int changed;

    public AmountFieldContent(Modifier modifier, String str, double d, double d2, int i) {
        this.modifier = modifier;
        this.title = str;
        this.income = d;
        this.expense = d2;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Bit 0 is ORed in so the restarted call runs its body instead of skipping. The Integer
        // from the runtime is only unboxed.
        int iChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        KasaReportsKt.showIncomeExpenseTotals(this.modifier, this.title, this.income, this.expense, (Composer) obj, iChangedFlags);
        return Unit.INSTANCE;
    }
}
