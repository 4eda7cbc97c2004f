/*
 * Emits a full-width card for an item scope, with a CallRecognitionCard wired to the navigation
 * callback from the constructor as its content. invoke checks the scope and then either skips
 * through composer.e() or calls J.m0_2.a. That call gets width fraction 1.0f, a shape built from
 * 10, an elevation and a colour both derived through the composer, and the content wrapped by
 * V.c_2.b under key 497613416.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CallRecognitionItem implements Function3 {

    public final Function1<SettingsAction, Unit> onNavigate;

    public CallRecognitionItem(Function1<? super SettingsAction, Unit> navigate) {
        this.onNavigate = (Function1<SettingsAction, Unit>) navigate;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        y.c_2 $this$item = (y.c_2) object;
        N.i_2 composer = (N.i_2) object2;
        int intValue = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // When this skip path is taken, nothing is emitted and no CallRecognitionCard is
        // constructed on that pass.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            Z.h_2 modFillMaxWidth = androidx.compose.foundation.layout.f_2.c(Z.h_2.a_2.d, 1.0f);
            C.e_2 shape = C.f_2.a(10);
            J.l0_2 elevation = D1.e_2.h(1, composer, 62);
            // Each non-skipped pass creates a new CallRecognitionCard around the same onNavigate
            // instance; the trailing 196614 and 16 are passed as given.
            J.m0_2.a(
                    modFillMaxWidth,
                    shape,
                    D1.e_2.g(f0.u_2.e, composer, 6),
                    elevation,
                    null,
                    V.c_2.b(composer, 497613416, new CallRecognitionCard(this.onNavigate)),
                    composer,
                    196614,
                    16
            );
        }
        return Unit.INSTANCE;
    }
}
