/*
 * Composable content for an OutlinedButton slot, called through Function3 with the button's row
 * scope, the Composer and an int of change bits. When it does not skip, it calls N1_2.a with the
 * value from e_2.a(), then K_2.d with an f_2.m modifier of 8, then passes "Fotoğraf / Video Ekle"
 * to D6.b. N1_2.a and D6.b both get the same i_2.h value. One shared INSTANCE serves every caller.
 */
package app.order.ui;

import B0.i_2;
import kotlin.jvm.functions.Function3;
import H.e_2;
import J.N1_2;
import J.D6;
import androidx.compose.runtime.Composer;
import P1.K_2;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.f_2;
import kotlin.Unit;
import x.u0_2;
import kotlin.jvm.internal.Intrinsics;

public final class AddPhotoButton implements Function3 {
    public static final AddPhotoButton INSTANCE = new AddPhotoButton();

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        u0_2 sc = (u0_2) o;
        Composer c = (Composer) o1;
        int n = ((Number) o2).intValue();
        // Throws if the scope argument is null, and the message names it $this$OutlinedButton.
        Intrinsics.checkNotNullParameter(sc, "$this$OutlinedButton");
        // 0x11 keeps bits 0 and 4. n = 16 gives 16, so c.getSkipping() decides; n = 17 gives 17 and always
        // draws.
        if ((n & 0x11) == 16 && c.getSkipping()) c.skipToGroupEnd();
        else {
            N1_2.a(e_2.a(), null, null,
                    i_2.h(0xFF1565C0L), c, 3120, 4);
            // The K_2.d call sits between N1_2.a and D6.b, so moving it changes what comes between
            // those two calls.
            K_2.d(c, f_2.m(Modifier.Companion, 8));
            D6.b("Fotoğraf / Video Ekle", null,
                    i_2.h(0xFF1565C0L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c,
                    390, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
