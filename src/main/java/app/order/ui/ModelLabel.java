/*
 * Function2 slot that passes "Model *" and the Composer to D6.b, with zero or null for the other
 * arguments.
 */
package app.order.ui;

import kotlin.jvm.functions.Function2;
import J.D6;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ModelLabel implements Function2 {
    public static final ModelLabel INSTANCE = new ModelLabel();

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer c = (Composer) o;
        int n = ((Number) o1).intValue();
        // n = 6 masks to 2, so getSkipping() decides. n = 7 masks to 3 and always calls D6.b.
        if ((n & 0x3) == 2 && c.getSkipping()) c.skipToGroupEnd();
        else D6.b("Model *", null,
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c,
                6, 0, 131070);
        return Unit.INSTANCE;
    }
}
