/*
 * Content lambda with a RowScope receiver, kept as one stateless INSTANCE. It passes the fixed
 * label "Filtrele", a 13 sp size and the composer to D6.b. The receiver is null-checked but
 * otherwise unused.
 */
package app.report.ui;

import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import J.D6;
import androidx.compose.runtime.Composer;

public final class FilterButton implements Function3 {
    public static final FilterButton INSTANCE = new FilterButton();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope Button = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Skips only if flags & 17 equal 16 while the composer is skipping. Flags 16 can skip; 17
        // or 0 always call D6.b.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            D6.b("Filtrele", null, 0L, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
