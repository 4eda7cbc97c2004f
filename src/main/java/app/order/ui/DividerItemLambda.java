/*
 * Draws one lazy-list item: a full-width J.q5.a container using the shape from C.f_2.a(8) and a
 * color read through composer.s, whose content is an OrderHeader over the shared state.
 */
package app.order.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DividerItemLambda implements Function3 {
    public final N.f0_2 state;

    public DividerItemLambda(N.f0_2 state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.c_2 itemScope = (y.c_2) obj;
        N.i_2 composer = (N.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Same skip test as the other item lambdas: mask 17 equal to 16 together with composer.C()
        // returning true means only composer.e() runs.
        if ((changed & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            C.e_2 shape = C.f_2.a(8);
            // The color is field y of the object returned for J.J0_2.a_5, read again on each draw.
            long containerColor = ((J.I0_2) composer.s(J.J0_2.a_5)).y;
            J.q5.a(androidx.compose.foundation.layout.f_2.c(Z.h_2.a_2.d, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F,
                    null, V.c_2.b(composer, -1505819355, new OrderHeader(state)),
                    composer, 12582918, 120);
        }
        return Unit.INSTANCE;
    }
}
