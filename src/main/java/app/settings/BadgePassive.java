/*
 * Supplies one shared Function3 whose invoke either skips or passes the fixed text "Pasif", a
 * 10-sp size from TextUnitKt.getSp and the composer to D6.b, returning Unit.INSTANCE either way;
 * FormComposables wraps INSTANCE in lambdaSlot47.
 */
package app.settings;

import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function3;
import J.D6;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Singleton implementation of a Kotlin Function3 lambda: content of the "Pasif" badge.
 */
public final class BadgePassive implements Function3 {
    public static final BadgePassive INSTANCE = new BadgePassive();

    public BadgePassive() {
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The flag test below passes only when changed & 17 equals 16, so 16 or 18 may skip while
        // 17 or 0 never does.
        int changed = ((Number) changedArg).intValue();
        // Nothing changed: skip to the end of the group.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            D6.b(
                    "Pasif",
                    null,
                    0L,
                    TextUnitKt.getSp(10),
                    null, null, null, 0L,
                    null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3078, 0, 131062
            );
        }
        return Unit.INSTANCE;
    }
}
