/*
 * Singleton lazy-list item body that only calls ReportUi.AccountBalancesTitle. ReportComposables
 * keeps it as reportItemCard, and ScreenContent is the restart lambda for the same call.
 */
package app.kasa.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

public final class ReportItemCard implements Function3 {
    public static final ReportItemCard INSTANCE = new ReportItemCard();

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A constant 6 is used as the changed flags. Here the flags come before the wrapped
            // composer, the reverse of the other ReportUi calls in these files.
            ReportUi.AccountBalancesTitle(6, N.i_2.wrap(composer));
        }
        return Unit.INSTANCE;
    }
}
