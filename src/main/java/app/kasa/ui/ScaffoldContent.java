/*
 * Builds a top bar through J.V_2.b. It passes ReportComposables.cashFlowReportTitle, a navigation
 * slot that is ButtonContentLambda variant 0 around onCommit, and an actions slot drawing a
 * KasaIconButton bound to a ReloadReportAction on the view model. Colors come from B0.i_2.Z.
 */
package app.kasa.ui;

import J.G6;

import app.kasa.ui.KasaIconButton;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScaffoldContent implements Function2 {
    public final Function0<Unit> onCommit;
    public final KasaReportViewModel autocompleter;

    public ScaffoldContent(Function0<Unit> function0, KasaReportViewModel kasaReportViewModel) {
        this.onCommit = function0;
        this.autocompleter = kasaReportViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long containerColor = B0.i_2.h(4279592384L);
            long contentColor = f0.u_2.e;
            G6 colors = B0.i_2.Z(containerColor, contentColor, contentColor, 0L, composer, 18);
            // TopAppBar hands its actions a RowScope first.
            KasaIconButton refresh = new KasaIconButton(new ReloadReportAction(this.autocompleter), 1);
            J.V_2.b(ReportComposables.cashFlowReportTitle, null, V.c_2.b(composer, 2125766322, new ButtonContentLambda(this.onCommit, 0)), V.c_2.b(composer, -1755470053, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c, changed) -> refresh.g(c, changed)), null, colors, composer, 3462, 82);
        }
        return Unit.INSTANCE;
    }
}
