/*
 * Supplies one shared Function2 that, unless skipped, calls N1_2.a with exactly the arguments
 * IconPaddedA uses: H.L_2.a(), a null string, an f_2.j modifier of 18 and primaryColor.
 * FormComposables wraps INSTANCE in lambdaSlot48.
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
public final class IconPaddedAlt implements Function2 {
    public static final IconPaddedAlt INSTANCE = new IconPaddedAlt();

    public IconPaddedAlt() {
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Nothing changed: skip to the end of the group.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // The early return leaves N1_2.a uncalled; only changed values whose low two bits read
            // 2, such as 2 or 6, take it, and then only while the composer is skipping.
            return Unit.INSTANCE;
        }
        N1_2.a(
                H.L_2.a(),
                (String) null,
                androidx.compose.foundation.layout.f_2.j(Modifier.Companion, 18),
                AksesuarDetailComposables.primaryColor,
                composer, 3504, 0
        );
        return Unit.INSTANCE;
    }
}
