/*
 * Compose content lambda that draws its text through J.D6.b in one of two styles chosen by mode.
 * Mode 0 uses the default arguments; any other mode passes A1.h_2.h(12) as the fourth argument,
 * with a matching flag value. OrderScreen uses mode 0 for its selection message.
 */
package app.dashboard;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;


import androidx.compose.runtime.Composer;


public final class TextBlock implements Function2 {
    public final int mode;
    public final String text;

    public TextBlock(String text, int mode) {
        this.mode = mode;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits are 2 and the composer is skipping, nothing has changed,
                // so the text is not drawn again.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String str = this.text;
                    J.D6.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    long fontSize = A1.h_2.h(12);
                    String str2 = this.text;
                    J.D6.b(str2, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
        }
    }
}
