/*
 * Content for a TextButton slot. It checks that the RowScope receiver is not null, then either
 * skips this pass or passes "İptal" to D6.b. The skip test is written as nested ifs with an early
 * return, but it gives the same result as the one-line test the other slots use.
 */
package app.order.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CancelButton implements Function3 {
    public static final CancelButton INSTANCE = new CancelButton();

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        RowScope scope = (RowScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // 17 is 0x11. With changed = 16, getSkipping() decides; with 17 or 0, the code always
        // reaches the D6.b call.
        if ((changed & 17) == 16) {
            Composer it = composer;
            if (it.getSkipping()) {
                it.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        J.D6.b("İptal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }
}
