package app.settings;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Draws the H.G_2 icon with no description and no modifier, tinted with the shared PassiveColor.
 * One stateless instance.
 */
public final class UnlabeledIconContent implements Function2<Composer, Integer, Unit> {

    public static final UnlabeledIconContent INSTANCE = new UnlabeledIconContent();

    @Override
    public Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        // Only flags that mask to 2, with a skipping composer, skip the icon; 3 always draws.
        if ((num.intValue() & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        }
        else {
            J.N1_2.a(H.G_2.a(), null, null, AksesuarDetailComposables.PassiveColor, composer2, 3120, 4);
        }
        return Unit.INSTANCE;
    }
}
