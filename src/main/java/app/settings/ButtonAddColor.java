/*
 * Supplies one shared Function3 that, unless skipped, makes three calls on the same composer:
 * N1_2.a with H.d_2.a() and an f_2.j modifier of 18, then P1.K_2.d with an f_2.m modifier of 6,
 * then D6.b with "Renk Ekle". FormComposables wraps INSTANCE in lambdaSlot46.
 */
package app.settings;

import kotlin.jvm.functions.Function3;
import J.N1_2;
import J.D6;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * Singleton implementation of a Kotlin Function3 lambda: content of the "Renk Ekle" button.
 */
public final class ButtonAddColor implements Function3 {
    public static final ButtonAddColor INSTANCE = new ButtonAddColor();

    public ButtonAddColor() {
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Nothing changed: skip to the end of the group.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The three calls run in this fixed order on each invocation that does not skip; the
            // fourth N1_2.a argument is 0L here, where the icon singletons pass a colour field
            // instead.
            N1_2.a(
                    H.d_2.a(),
                    (String) null,
                    androidx.compose.foundation.layout.f_2.j(Modifier.Companion, 18),
                    0L,
                    composer, 432, 8
            );
            P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.m(Modifier.Companion, 6));
            D6.b(
                    "Renk Ekle", null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 6, 0, 131070
            );
        }
        return Unit.INSTANCE;
    }
}
