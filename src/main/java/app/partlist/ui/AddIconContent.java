package app.partlist.ui;

import kotlin.jvm.functions.Function2;
import H.N0_2;
import J.N1_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class AddIconContent implements Function2 {
    public static final AddIconContent INSTANCE = new AddIconContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // A value of 0, 1 or 3 in bits 0–1 of the change mask renders at once; only 2 consults
        // composer.getSkipping().
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            N1_2.a(N0_2.a(), null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
