/*
 * Click action for an order row: invoke and b both clear the view model's search and then pass the
 * order's id to the click callback. Both return Unit.
 */
package app.dashboard;

import com.sollevo.android.data.model.OrderListDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OrderClickAction implements Function0, G4.a_2 {
    public final DashboardViewModel viewModel;
    public final Function1<Integer, Unit> onOrderClick;
    public final OrderListDto order;

    public OrderClickAction(DashboardViewModel dashboardViewModel, Function1<? super Integer, Unit> function1, OrderListDto orderListDto) {
        this.viewModel = dashboardViewModel;
        this.onOrderClick = (Function1<Integer, Unit>) function1;
        this.order = orderListDto;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // clearSearch runs before the callback on every click. The id is passed exactly as getId
        // returns it, null included, with no checks.
        this.viewModel.clearSearch();
        Function1<Integer, Unit> function1 = this.onOrderClick;
        Integer id = this.order.getId();
        function1.invoke(id);
        return Unit.INSTANCE;
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
