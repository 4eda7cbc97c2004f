/*
 * Supplies one shared Function3 that, unless skipped, calls N1_2.a with H.d_2.a(), an f_2.j
 * modifier of 14 and primaryColor, then passes "Model Ekle" to D6.b in the same colour.
 * FormComposables wraps INSTANCE in lambdaSlot37.
 */
package app.settings;

import kotlin.jvm.functions.Function3;
import J.N1_2;
import J.D6;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * Singleton implementation of a Kotlin Function3 lambda: content of the "Model Ekle" outlined button.
 */
public final class OutlinedButtonModelAdd implements Function3 {
    public static final OutlinedButtonModelAdd INSTANCE = new OutlinedButtonModelAdd();

    public OutlinedButtonModelAdd() {
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // For example, changed = 18 gives 18 & 17 = 16, so the invocation may skip.
        int changed = ((Number) changedArg).intValue();
        // Nothing changed: skip to the end of the group.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            N1_2.a(
                    H.d_2.a(),
                    (String) null,
                    androidx.compose.foundation.layout.f_2.j(Modifier.Companion, 14),
                    AksesuarDetailComposables.primaryColor,
                    composer, 3504, 0
            );
            // The fourth argument comes from D1.n_2.c, which is handed the composer, so it is
            // evaluated on each invocation that does not skip, after N1_2.a returns and before
            // D6.b runs.
            D6.b(
                    "Model Ekle", null, AksesuarDetailComposables.primaryColor,
                    D1.n_2.c(Modifier.Companion, 4, composer, 12),
                    null, null, null, 0L,
                    null, null, 0L, 0, false,
                    0, 0, null, null,
                    composer, 3462, 0, 131058
            );
        }
        return Unit.INSTANCE;
    }
}
