/*
 * Lazy-list item lambda kept as one stateless INSTANCE. It passes the fixed string "Veri yok." to
 * D6.b together with a padding modifier from e_2.h, a color built from a fixed long, and a 13 sp
 * size.
 */
package app.report.ui;

import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import J.D6;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class NoReportDataText implements Function3 {
    public static final NoReportDataText INSTANCE = new NoReportDataText();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips only if flags & 17 equal 16 while the composer is skipping; otherwise the text is
        // rebuilt.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            long fontSize = TextUnitKt.getSp(13);
            long textColor = ColorKt.Color(4285298045L);
            Modifier padding = androidx.compose.foundation.layout.e_2.h(Modifier.Companion, 4, 0.0f, 2);
            // The flag values 3510 and 131056 differ from the 3078 and 131062 that the other D6.b
            // calls here use, and those calls pass neither a modifier nor a color.
            D6.b("Veri yok.", padding, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
