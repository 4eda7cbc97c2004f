/*
 * Singleton composable body that passes the lira sign to D6.b with a bold weight, 20sp and a fixed
 * ARGB color. TransferComposables stores it in the field named transferDescriptionCard, not
 * currencySymbol.
 */
package app.kasa.ui;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.Unit;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;
import J.D6;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;

public final class CurrencySymbol implements Function2 {
    public static final CurrencySymbol INSTANCE = new CurrencySymbol();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The value 2 in the low two bits, combined with getSkipping(), lets the composer keep the
        // earlier output.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long m = TextUnitKt.getSp(20);
            FontWeight fontWeight = FontWeight.Companion.getBold();
            D6.b("₺", null, ColorKt.Color(4279592384L), m, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
        }
        return Unit.INSTANCE;
    }
}
