/*
 * Singleton composable body that passes FooterIcons.footer() to N1_2.a with default options.
 * TransferComposables stores it in the field named descriptionLabel.
 */
package app.kasa.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import icons.FooterIcons;
import J.N1_2;
import androidx.compose.runtime.Composer;

public final class TransferFooter implements Function2 {
    public static final TransferFooter INSTANCE = new TransferFooter();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when the low bits are 2 and skipping is allowed.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            N1_2.a(FooterIcons.footer(), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
