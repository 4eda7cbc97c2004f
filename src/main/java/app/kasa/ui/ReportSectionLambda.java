/*
 * Routes its one stored target to a report section by kind: 0 as a List to
 * KasaReportsKt.showMonthlySummary, 1 as a List to ServiceTrendViews.showDailyTrendChart, and any
 * other value as a TeknisyenPerformansDto to ReportCardsKt.TechnicianPerformanceCard. In every
 * branch the flags get bit 0 set and go through D1.e_2.z.
 */
package app.kasa.ui;

import androidx.compose.runtime.Composer;
import app.report.ui.ReportCardsKt;
import app.report.ui.ServiceTrendViews;
import com.sollevo.android.data.model.TeknisyenPerformansDto;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReportSectionLambda implements Function2 {

    public final int kind;
    public final Object target;
    public final int flags;

    /**
     * Argument order is flags, kind, target; the target's type must fit the kind.
     */
    public ReportSectionLambda(int flags, int kind, Object target) {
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

                // This branch hands over the Composer as received, while the other two wrap it
                // with N.i_2.wrap first.
                KasaReportsKt.showMonthlySummary((List) target, composer, flagsAppended);
                break;
            case 1:
                int flagsAppended1 = D1.e_2.z(flags | 1);
                Object target1 = this.target;

                ServiceTrendViews.showDailyTrendChart((List) target1, N.i_2.wrap(composer), flagsAppended1);
                break;
            default:
                int flagsAppended2 = D1.e_2.z(flags | 1);

                Object target2 = this.target;
                TeknisyenPerformansDto data = (TeknisyenPerformansDto) target2;
                ReportCardsKt.TechnicianPerformanceCard( data,  N.i_2.wrap(composer),  flagsAppended2);
                break;
        }
        return Unit.INSTANCE;
    }
}
