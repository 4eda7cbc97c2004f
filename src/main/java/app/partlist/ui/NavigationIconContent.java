package app.partlist.ui;

import kotlin.jvm.functions.Function2;
import H.H0_2;
import J.N1_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class NavigationIconContent implements Function2 {
    public static final NavigationIconContent INSTANCE = new NavigationIconContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only a value of exactly 2 in bits 0–1 of the change mask reaches composer.getSkipping(); 0, 1 and
        // 3 always render.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            N1_2.a(H0_2.a(), null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
