/*
 * Shared badge content that passes the label "Pasif" with a 10 sp size to D6.b, or skips when the
 * flags give 16 under mask 17 and the composer is skipping. The "$this$Badge" check only rejects a
 * null row scope.
 */
package app.settings;

import J.D6;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PassiveBadge implements Function3<RowScope, Composer, Integer, Unit> {
    public static final PassiveBadge INSTANCE = new PassiveBadge();

    @Override
    public final Unit invoke(RowScope badgeScope, Composer composer, Integer num) {
        RowScope badgeScope2 = badgeScope;
        Composer composer2 = composer;
        int intValue = num.intValue();
        Intrinsics.checkNotNullParameter(badgeScope2, "$this$Badge");
        if ((intValue & 17) != 16 || !composer2.getSkipping()) {
            D6.b("Pasif", null, 0L, TextUnitKt.getSp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
