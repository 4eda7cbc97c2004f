/*
 * Renders one lazy-list item: a full-width action button whose loading flag comes from the shared
 * CreateOrderUiState holder and whose click calls OrderViewModel.createOrder, followed by a call
 * to P1.K_2.d with a modifier built from 16.
 */
package app.order.ui;

import app.ui.widgets.StatusWidgetsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

public final class CreateServiceLambda implements Function3 {
    public final OrderViewModel viewModel;
    public final N.f0_2 state;

    public CreateServiceLambda(OrderViewModel orderViewModel, N.f0_2 mutableState) {
        this.viewModel = orderViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        N.i_2 composer = (N.i_2) obj2;
        Intrinsics.checkNotNullParameter((y.c_2) obj, "$this$item");
        // When the third argument masked with 17 equals 16 (for example 16, but not 17 or 0) and
        // composer.C() returns true, only composer.e() runs and nothing is drawn.
        if ((((Number) obj3).intValue() & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            // isLoading is read on every run, so the button follows the state value current at
            // that draw.
            boolean isLoading = ((CreateOrderUiState) this.state.getValue()).isLoading;
            composer.f(-1905454982);
            OrderViewModel orderViewModel = this.viewModel;
            boolean changed = composer.n(orderViewModel);
            Object rememberedValue = composer.g();
            // The createOrder reference is rebuilt only when composer.n reports a different view
            // model or the slot read by composer.g holds the N.i_2.a_2.a marker; otherwise the
            // stored instance is reused, so the click handler keeps the same identity across
            // draws.
            if (changed || rememberedValue == N.i_2.a_2.a) {
                rememberedValue = new c.u_2(0, orderViewModel, OrderViewModel.class, "createOrder", "createOrder()V", 0, 1);
                composer.z(rememberedValue);
            }
            KFunction createOrder = (KFunction) rememberedValue;
            composer.G();
            Function0 onClick = (Function0) createOrder;
            Z.h_2.a_2 modifier = Z.h_2.a_2.d;
            StatusWidgetsKt.showActionButton("Servis Oluştur", isLoading, (G4.a_2) onClick, androidx.compose.foundation.layout.f_2.c(modifier, 1.0F), false, composer, 3078, 16);
            P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.d(modifier, 16));
        }
        return Unit.INSTANCE;
    }
}
