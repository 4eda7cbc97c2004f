/*
 * Restart lambda for ReportUi.AccountBalancesTitle that holds only the caller's changed flags.
 */
package app.kasa.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScreenContent implements Function2 {
    public final int changed;

    public ScreenContent(int i) {
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The flags go first and the wrapped composer second, matching the order ReportItemCard
        // uses.
        ReportUi.AccountBalancesTitle(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), N.i_2.wrap((Composer) obj));
        return Unit.INSTANCE;
    }
}
