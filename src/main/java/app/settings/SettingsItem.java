/*
 * Emits a full-width card for an item scope, with a SettingsCard built from the current Context
 * and the navigation callback as its content. The Context is read from the composer with
 * composer.s on each non-skipped pass, so each new SettingsCard gets the Context in effect at that
 * pass. Shape, colour, elevation and the content key 1879754602 stay the same on every pass.
 */
package app.settings;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsItem implements Function3 {

    public final Function1<SettingsAction, Unit> onNavigate;

    public SettingsItem(Function1<? super SettingsAction, Unit> navigate) {
        this.onNavigate = (Function1<SettingsAction, Unit>) navigate;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        y.c_2 $this$item = (y.c_2) object;
        N.i_2 composer = (N.i_2) object2;
        int intValue = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // With flags masked by 17 equal to 16 and composer.C() true, the Context lookup and card
        // creation are both skipped.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            // The cast requires the value from composer.s for this key to be a Context; any other
            // type throws ClassCastException.
            Context context = (Context) composer.s(u0.L_2.b_5);
            Z.h_2 modFillMaxWidth = androidx.compose.foundation.layout.f_2.c(Z.h_2.a_2.d, 1.0f);
            C.e_2 shape = C.f_2.a(10);
            J.l0_2 elevation = D1.e_2.h(1, composer, 62);
            // A new SettingsCard is created on every non-skipped pass; 196614 and 16 are passed
            // through as given.
            J.m0_2.a(
                    modFillMaxWidth,
                    shape,
                    D1.e_2.g(f0.u_2.e, composer, 6),
                    elevation,
                    null,
                    V.c_2.b(composer, 1879754602, new SettingsCard(context, this.onNavigate)),
                    composer,
                    196614,
                    16
            );
        }
        return Unit.INSTANCE;
    }
}
