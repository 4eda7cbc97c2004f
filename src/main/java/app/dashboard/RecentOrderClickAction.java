/*
 * Click action for a recent-order card: invoke and b both pass the order's id to the supplied
 * callback and return Unit. Unlike the order-row click action, it has no view-model step.
 */
package app.dashboard;

import com.sollevo.android.data.model.RecentOrderDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RecentOrderClickAction implements G4.a_2 {
    public final Function1<Integer, Unit> onClick;
    public final RecentOrderDto order;

    public RecentOrderClickAction(Function1<? super Integer, Unit> function1, RecentOrderDto recentOrderDto) {
        this.onClick = (Function1<Integer, Unit>) function1;
        this.order = recentOrderDto;
    }

    /**
     * Whatever getId returns, null included, reaches the callback unchanged.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Function1<Integer, Unit> function1 = this.onClick;
        Integer id = this.order.getId();
        function1.invoke(id);
        return Unit.INSTANCE;
    }

    /** The click as the card's clickable calls it (G4.a_2). */
    @Override
    public final Object b() {
        return invoke();
    }
}
