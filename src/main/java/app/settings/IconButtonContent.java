/*
 * One shared instance, INSTANCE, serves every use, since the lambda holds no state. It calls
 * N1_2.a with H.G_2.a(), the text "Sil", a modifier from f_2.j(Modifier.Companion, 18) and
 * AksesuarDetailComposables.PassiveColor.
 */
package app.settings;

import J.N1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The colour card's delete icon (the pair of IconPaddedAlt, its edit icon). */
public final class IconButtonContent implements Function2 {
    public static final IconButtonContent INSTANCE = new IconButtonContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The group is skipped only when the low two bits of changed equal 2 and the composer is
        // skipping; for example, changed 6 gives 6 & 3 = 2.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        N1_2.a(H.G_2.a(), "Sil", androidx.compose.foundation.layout.f_2.j(Modifier.Companion, 18), AksesuarDetailComposables.PassiveColor,
                composer, 3072, 0);
        return Unit.INSTANCE;
    }
}
