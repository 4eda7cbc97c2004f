/*
 * Fills a button's row with three calls in order: J.N1_2.a with the image from H.d_2.a(), then
 * P1.K_2.d with a modifier built from 6, then D6.b with the label "Marka Ekle". Reordering the
 * calls reorders whatever they emit in the row.
 */
package app.settings;

import J.D6;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AddBrandButton implements Function3<RowScope, Composer, Integer, Unit> {
    public static final AddBrandButton INSTANCE = new AddBrandButton();

    @Override
    public final Unit invoke(RowScope buttonScope, Composer composer, Integer num) {
        RowScope buttonScope2 = buttonScope;
        Composer composer2 = composer;
        int intValue = num.intValue();
        Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
        // All three calls are skipped when the flags give 16 under mask 17 and the composer is
        // skipping.
        if ((intValue & 17) != 16 || !composer2.getSkipping()) {
            J.N1_2.a(H.d_2.a(), null, androidx.compose.foundation.layout.f_2.j(Z.h_2.a_2.d, 18), 0L, composer2, 432, 8);
            P1.K_2.d(composer2, androidx.compose.foundation.layout.f_2.m(Z.h_2.a_2.d, 6));
            D6.b("Marka Ekle", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
