/*
 * Dispatches on kind to one of three composables with the single stored target: 0 treats it as a
 * List for ReportUi.MonthlyReportChart, 1 as a V.a_2 for ServiceTrendViews.showTrendSection, and
 * any other value as a String for AksesuarDetailComposables.renderColorBadge. Each call receives
 * the composer through N.i_2.wrap and the flags with bit 0 set, passed through D1.e_2.z.
 */
package app.kasa.ui;

import androidx.compose.runtime.Composer;
import app.settings.AksesuarDetailComposables;
import app.report.ui.ServiceTrendViews;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {

    public final int kind;
    public final Object target;
    public final int flags;

    public ContentLambda(int flags, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        switch (this.kind) {
            case 0:
                changed.intValue();

                int flagsAppended = D1.e_2.z(flags | 1);
                Object target = this.target;
                ReportUi.MonthlyReportChart((List) target, N.i_2.wrap(composer), flagsAppended);
                break;
            case 1:
                // Here the Integer is only null-checked through getClass instead of unboxed; in
                // every branch a null value throws NullPointerException and the number itself is
                // unused.
                changed.getClass();

                int flagsAppended1 = D1.e_2.z(flags | 1);
                Object target1 = this.target;

                ServiceTrendViews.showTrendSection((V.a_2) target1, N.i_2.wrap(composer), flagsAppended1);
                break;
            default:
                changed.intValue();

                int flagsAppended2 = D1.e_2.z(flags | 1);
                Object target2 = this.target;
                AksesuarDetailComposables.renderColorBadge((String) target2, N.i_2.wrap(composer), flagsAppended2);
                break;
        }
        return Unit.INSTANCE;
    }
}
