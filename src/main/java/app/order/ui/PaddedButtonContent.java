/*
 * Composable content lambda that passes ServiceListComposables.newServiceTitle, serviceIcon and
 * the captured onClick to J.H1_2.a, with a modifier built from the captured bottom value. Like the
 * other content lambdas, it skips when the flags' low two bits are 2 and the composer is skipping.
 */
package app.order.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PaddedButtonContent implements Function2 {
    public final /* synthetic */ float $bottom;
    public final /* synthetic */ Function0<Unit> $onClick;

    public PaddedButtonContent(float f, Function0<Unit> function0) {
        this.$bottom = f;
        this.$onClick = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        if ((((Number)obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // $bottom is given as the fourth float, the other three are 0, and the mask is 7.
            Z.h_2 modifier = androidx.compose.foundation.layout.e_2.i(Z.h_2.a_2.d, 0.0F, 0.0F, 0.0F, this.$bottom, 7);
            J.H1_2.a(ServiceListComposables.newServiceTitle, ServiceListComposables.serviceIcon, this.$onClick, modifier, false, null, B0.i_2.h(4279592384L), f0.u_2.e, null, null, composer, 14155830);
        }
        return Unit.INSTANCE;
    }
}
