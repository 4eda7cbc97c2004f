/*
 * Supplies one shared Function2 that, unless skipped, calls N1_2.a with H.G_2.a(), a null string,
 * an f_2.j modifier of 18 and AksesuarDetailComposables.PassiveColor; FormComposables wraps
 * INSTANCE in lambdaSlot34.
 */
package app.settings;

import kotlin.jvm.functions.Function2;
import J.N1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * Singleton implementation of a Kotlin Function2 lambda.
 */
public final class IconPaddedB implements Function2 {
    public static final IconPaddedB INSTANCE = new IconPaddedB();

    public IconPaddedB() {
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Nothing changed: skip to the end of the group.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Differs from IconPaddedA only in the first and fourth arguments: H.G_2.a() and
        // PassiveColor in place of H.L_2.a() and primaryColor.
        N1_2.a(
                H.G_2.a(),
                (String) null,
                androidx.compose.foundation.layout.f_2.j(Modifier.Companion, 18),
                AksesuarDetailComposables.PassiveColor,
                composer, 3504, 0
        );
        return Unit.INSTANCE;
    }
}
