package app.settings;

import kotlin.jvm.functions.Function2;
import J.D6;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Singleton implementation of a Kotlin Function2 lambda: the order number label.
 */
public final class TextSiraNoLabelAlt implements Function2 {
    public static final TextSiraNoLabelAlt INSTANCE = new TextSiraNoLabelAlt();

    public TextSiraNoLabelAlt() {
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
        // This is identical to TextSiraNoLabel, but it is a separate class held in its own
        // FormComposables slot.
        D6.b(
                "S\u0131ra No", null, 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 6, 0, 131070
        );
        return Unit.INSTANCE;
    }
}
