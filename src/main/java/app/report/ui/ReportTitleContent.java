/*
 * Captures a title string and the caller's change flags, and on invoke draws that title again
 * through GarantiCards.showLabelCard with the lowest flag bit set.
 */
package app.report.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReportTitleContent implements Function2 {
    public final String $title;
    public final int $changed;

    public ReportTitleContent(String $title, int $changed) {
        this.$title = $title;
        this.$changed = $changed;
    }

    // Recomposes the title with the captured text
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        int changed = D1.e_2.z($changed | 1);
        GarantiCards.showLabelCard($title, composer, changed);
        return Unit.INSTANCE;
    }
}
