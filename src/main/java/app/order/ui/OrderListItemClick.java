/*
 * Click handler for an order list entry. It sets visibleState to false first and then passes the
 * order's id to onSelected, so the flag is already cleared when the callback runs.
 */
package app.order.ui;

import androidx.compose.runtime.MutableState;

import com.sollevo.android.data.model.OrderListDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OrderListItemClick implements Function0<Unit>, G4.a_2<Unit> {
    public final Function1<Integer, Unit> onSelected;
    public final OrderListDto order;
    public final MutableState<Boolean> visibleState;

    public OrderListItemClick(Function1<? super Integer, Unit> function1, OrderListDto orderListDto, MutableState<Boolean> mutableState) {
        this.onSelected = (Function1<Integer, Unit>) function1;
        this.order = orderListDto;
        this.visibleState = mutableState;
    }

    @Override
    public final Unit invoke() {
        this.visibleState.setValue(Boolean.FALSE);
        Integer id = this.order.getId();
        this.onSelected.invoke(id);
        return Unit.INSTANCE;
    }

    @Override
    public final Unit b() {
        return invoke();
    }
}
