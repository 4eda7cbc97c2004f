/*
 * Singleton card body (receiver ColumnScope, checked as "$this$Card") that passes a fixed message
 * to D6.b with e_2.f(Modifier.Companion, 14) as the modifier and a fixed ARGB color.
 * ReportComposables keeps it as noActiveAccountCard, and AmountLabel passes that wrapper on as
 * content.
 */
package app.kasa.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScope;
import J.D6;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class NoActiveAccountCard implements Function3 {
    public static final NoActiveAccountCard INSTANCE = new NoActiveAccountCard();

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope cardScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null scope throws NullPointerException naming "$this$Card" before any output is
        // emitted.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Skips only with bit 0 clear, bit 4 set and skipping allowed.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            D6.b("Aktif hesap yok.", androidx.compose.foundation.layout.e_2.f(Modifier.Companion, 14), ColorKt.Color(4285298045L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 438, 0, 131064);
        }
        return Unit.INSTANCE;
    }
}
