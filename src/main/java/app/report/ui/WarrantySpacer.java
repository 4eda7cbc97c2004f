/*
 * Lazy-list item lambda kept as one stateless INSTANCE. It emits a Compose Spacer sized by the
 * modifier that f_2.d builds from Modifier.Companion and 24, and nothing else. Its body matches
 * ReportSpacer.
 */
package app.report.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

public final class WarrantySpacer implements Function3 {
    public static final WarrantySpacer INSTANCE = new WarrantySpacer();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skips only if flags & 17 equal 16 while the composer is skipping. Flags 16 can skip; 17
        // or 0 always emit the spacer.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            SpacerKt.Spacer(androidx.compose.foundation.layout.f_2.d(Modifier.Companion, 24), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
