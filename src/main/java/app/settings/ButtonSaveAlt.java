package app.settings;

import kotlin.jvm.functions.Function3;
import J.D6;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Singleton implementation of a Kotlin Function3 lambda: content of the "Kaydet" button.
 */
public final class ButtonSaveAlt implements Function3 {
    public static final ButtonSaveAlt INSTANCE = new ButtonSaveAlt();

    public ButtonSaveAlt() {
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Nothing changed: skip to the end of the group.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This is identical to ButtonSave, but the two singletons occupy separate slots in
            // FormComposables.
            D6.b(
                    "Kaydet", null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 6, 0, 131070
            );
        }
        return Unit.INSTANCE;
    }
}
