/*
 * Composable content that passes the image from H.H0_2.a() to J.N1_2.a with a null second
 * argument, or skips when the low two bits of num are 2 and the composer is skipping.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AppIconContent implements Function2<Composer, Integer, Unit> {
    public static final AppIconContent INSTANCE = new AppIconContent();

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        if ((num.intValue() & 3) != 2 || !composer2.getSkipping()) {
            J.N1_2.a(H.H0_2.a(), null, null, 0L, composer2, 48, 12);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
