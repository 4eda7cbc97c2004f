/*
 * Lazy-list item lambda kept as one stateless INSTANCE. It passes the fixed title "Durum Dağılımı"
 * and the wrapped composer to ServiceTrendViews.showSectionTitle after null-checking its scope.
 */
package app.report.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

public final class StatusDistributionHeader implements Function3 {
    public static final StatusDistributionHeader INSTANCE = new StatusDistributionHeader();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skips only if flags & 17 equal 16 while the composer is skipping. Flags 16 can skip; 17
        // or 0 always redraw the title.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            ServiceTrendViews.showSectionTitle("Durum Dağılımı", N.i_2.wrap(composer), 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
