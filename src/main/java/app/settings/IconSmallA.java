/*
 * Supplies one shared Function2 that, unless skipped, calls N1_2.a with H.L_2.a(), a null string,
 * an f_2.j modifier of 16 and AksesuarDetailComposables.primaryColor; FormComposables wraps
 * INSTANCE in lambdaSlot35.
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
public final class IconSmallA implements Function2 {
    public static final IconSmallA INSTANCE = new IconSmallA();

    public IconSmallA() {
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
        // Matches IconPaddedA's call except that f_2.j gets 16 instead of 18.
        N1_2.a(
                H.L_2.a(),
                (String) null,
                androidx.compose.foundation.layout.f_2.j(Modifier.Companion, 16),
                AksesuarDetailComposables.primaryColor,
                composer, 3504, 0
        );
        return Unit.INSTANCE;
    }
}
