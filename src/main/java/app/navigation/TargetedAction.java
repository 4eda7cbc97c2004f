/*
 * One-argument callback whose $target type depends on $kind: kind 0 treats it as A1.N_2, kind 1 as
 * an OrderViewModel, and any other kind as d0.i_2. A $target of the wrong type throws
 * ClassCastException at the cast.
 */
package app.navigation;

import androidx.compose.foundation.text.KeyboardActionScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.order.ui.OrderViewModel;
import java.util.List;
import kotlin.Unit;

public final class TargetedAction implements Function1, G4.l_2 {
    public final int $kind;
    public final Object $target;

    public TargetedAction(int kind, Object target) {
        this.$kind = kind;
        this.$target = target;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        switch (this.$kind) {
            case 0: {
                // The route is built by H0.Q_2.c from the Integer argument and the "orders/"
                // prefix, then passed with a LoginNavOptions of kind 2 to the target's i method.
                String route = H0.Q_2.c((Integer) arg, "orders/");
                LoginNavOptions loginNavOptions = new LoginNavOptions(2);
                ((A1.N_2) this.$target).i(route, loginNavOptions);
                return Unit.INSTANCE;
            }
            case 1: {
                List list = (List) arg;
                Intrinsics.checkNotNullParameter(list, "uris");
                // An empty list leaves the view model untouched, so setCustomerPhotos only ever
                // receives at least one uri.
                if (!list.isEmpty()) {
                    ((OrderViewModel) this.$target).setCustomerPhotos(list);
                }
                return Unit.INSTANCE;
            }
            default: {
                // The receiver is only null-checked, and the call on the target always passes 6.
                KeyboardActionScope KeyboardActions = (KeyboardActionScope) arg;
                Intrinsics.checkNotNullParameter(KeyboardActions, "$this$KeyboardActions");
                ((d0.i_2) this.$target).f(6);
                return Unit.INSTANCE;
            }
        }
    }
}
