/*
 * Emits the fixed hint "En az 8 karakter; 1 büyük, 1 küçük harf ve 1 rakam" with a size from
 * A1.h_2.h(11). It only displays the text; nothing here checks a password against it.
 */
package app.settings;

import J.D6;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PasswordRulesHint implements Function2<Composer, Integer, Unit> {

    public static final PasswordRulesHint INSTANCE = new PasswordRulesHint();

    @Override
    public Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        // Only the masked value 2 allows a skip; for example 0 and 3 redraw.
        if ((num.intValue() & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        }
        else {
            D6.b("En az 8 karakter; 1 b\u00fcy\u00fck, 1 k\u00fc\u00e7\u00fck harf ve 1 rakam", null, 0L, A1.h_2.h(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131062);
        }
        return Unit.INSTANCE;
    }
}
