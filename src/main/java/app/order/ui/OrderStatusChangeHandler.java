/*
 * Maps a C5 value by its ordinal. Ordinal 0 calls onOrderSelected with the order's id, 1 sets
 * showDialog to true, and any other ordinal changes nothing. Every path returns false.
 */
package app.order.ui;

import J.C5;

import com.sollevo.android.data.model.OrderListDto;

public final class OrderStatusChangeHandler implements G4.l_2 {
    public final kotlin.jvm.functions.Function1<Integer, t4.n_2> onOrderSelected;
    public final OrderListDto order;
    public final N.f0_2<Boolean> showDialog;

    public OrderStatusChangeHandler(kotlin.jvm.functions.Function1<? super Integer, t4.n_2> function1, OrderListDto orderListDto, N.f0_2<Boolean> mutableState) {
        this.onOrderSelected = (kotlin.jvm.functions.Function1<Integer, t4.n_2>) function1;
        this.order = orderListDto;
        this.showDialog = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        C5 value = (C5) obj;
        H4.l_2.f(value, "value");
        int ordinal = value.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                return Boolean.FALSE;
            }
            this.showDialog.setValue(Boolean.TRUE);
            return Boolean.FALSE;
        }
        // The id comes from the order captured at construction, so the callback gets the id of the
        // order this handler was built for.
        this.onOrderSelected.invoke(this.order.getId());
        return Boolean.FALSE;
    }
}
