/*
 * Singleton lazy-list item body (receiver LazyItemScope) that ReportComposables keeps as
 * amountLabel. It calls J.m0_2.a with C.f_2.a(10), a color from D1.e_2.g applied to
 * MaterialThemeColors.contentColor, and ReportComposables.noActiveAccountCard as its content.
 */
package app.kasa.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import graphics.MaterialThemeColors;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class AmountLabel implements Function3 {
    public static final AmountLabel INSTANCE = new AmountLabel();

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // 17 tests bit 0 and bit 4; the body is skipped only when bit 0 (forced run) is clear, bit
        // 4 is set and the composer reports it may skip.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            J.m0_2.a(null, C.f_2.a(10), D1.e_2.g(MaterialThemeColors.contentColor, composer, 6), null, null, ReportComposables.noActiveAccountCard, composer, 196608, 25);
        }
        return Unit.INSTANCE;
    }
}
