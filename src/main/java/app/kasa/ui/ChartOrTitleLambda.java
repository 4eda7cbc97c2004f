/*
 * Picks between two composable calls by kind: 0 passes target as a List to
 * ReportUi.MonthlyReportChart, any other kind passes it as a String to
 * ServiceTrendViews.showSectionTitle. Both get the composer wrapped by N.i_2.wrap and D1.e_2.z of
 * the flags with bit 0 set; the Integer argument is only unboxed.
 */
package app.kasa.ui;

import androidx.compose.runtime.Composer;
import app.report.ui.ServiceTrendViews;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChartOrTitleLambda implements Function2 {

    public final int kind;
    public final Object target;
    public final int flags;

    /**
     * Argument order is flags, kind, target; target must match the kind or the cast in invoke
     * throws.
     */
    public ChartOrTitleLambda(int flags, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:

                int flagsAppended = D1.e_2.z(flags | 1);
                Object target = this.target;

                ReportUi.MonthlyReportChart( (List) target,  N.i_2.wrap(composer),  flagsAppended);
                break;
            default:
                int flagsAppended1 = D1.e_2.z(flags | 1);
                Object target2 = this.target;

                ServiceTrendViews.showSectionTitle((String) target2, N.i_2.wrap(composer), flagsAppended1);

                break;
        }
        return Unit.INSTANCE;
    }
}
