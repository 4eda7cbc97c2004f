/*
 * Keeps a Z.h_2 value, a title, a ratio, an amount, a j0.c_2 value and flags, and on invoke passes
 * them in that order to ReportUi.AmountRow, together with the composer wrapped by N.i_2.wrap and
 * D1.e_2.z of the flags with bit 0 set. The Integer argument is unboxed and its value ignored.
 */
package app.kasa.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SummaryCardLambda implements Function2 {

    public final Z.h_2 stats;
    public final String title;
    public final double ratio;
    public final long amount;
    public final j0.c_2 period;
    public final int flags;

    public SummaryCardLambda(Z.h_2 stats, String title, double ratio, long amount, j0.c_2 period, int flags) {
        this.stats = stats;
        this.title = title;
        this.ratio = ratio;
        this.amount = amount;
        this.period = period;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer uiKt = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int flagsAppended = D1.e_2.z(this.flags | 1);

        Z.h_2 modifier = this.stats;

        ReportUi.AmountRow( modifier,  title,  ratio,  amount,  period,  N.i_2.wrap(uiKt),  flagsAppended);
        return Unit.INSTANCE;
    }
}
