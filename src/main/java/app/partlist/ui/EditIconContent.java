package app.partlist.ui;

import kotlin.jvm.functions.Function2;
import J.N1_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class EditIconContent implements Function2 {
    public static final EditIconContent INSTANCE = new EditIconContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Same check as the other icon contents: render unless bits 0–1 are 2 and composer.getSkipping()
        // returns true.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            N1_2.a(H.B_2.a(), null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
