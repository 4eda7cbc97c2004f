/*
 * Shows an integer followed by "mm". invoke skips when its flags masked with 3 equal 2 and
 * composer.C() is true. Otherwise it passes a new StringBuilder, the stored value and "mm" to
 * D.g0_2.e and hands the result to D6.b, with the other arguments passed as shown.
 */
package app.settings;

import J.D6;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MillimeterText implements Function2 {

    /**
     * Fixed at construction, so every call shows the same number.
     */
    public final int $mmValue;

    public MillimeterText(int i) {
        this.$mmValue = i;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        N.i_2 composer = (N.i_2) object;
        // Flags 2 or 6 can take the skip path, while 3 or 0 always draw.
        if ((((Number) object2).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            D6.b(D.g0_2.e(new StringBuilder(), this.$mmValue, "mm"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
