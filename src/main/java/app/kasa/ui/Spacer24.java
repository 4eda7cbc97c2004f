/*
 * Singleton lazy-list item body, kept as ReportComposables.reportSpacer24, that calls P1.K_2.d
 * with the composer and f_2.d(Modifier.Companion, 24).
 */
package app.kasa.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacer24 implements Function3 {
    public static final Spacer24 INSTANCE = new Spacer24();

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null LazyItemScope throws before anything is emitted.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The output is kept only when bit 0 is clear, bit 4 is set and the composer allows
        // skipping.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.d(Modifier.Companion, 24));
        }
        return Unit.INSTANCE;
    }
}
