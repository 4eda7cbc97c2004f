/*
 * Click action that first sets visibleState to false. It then builds a
 * LabelBluetoothPrintCoroutine from statusState, context, orderDetail and viewModel and passes it,
 * with scope, to A1.S_2.H.
 */
package app.order.ui;

import android.content.Context;

import com.sollevo.android.data.model.OrderDetailDto;

import java.util.List;

public final class LaunchSaveAction implements G4.a_2 {
    public final V4.f_2 scope;
    public final N.f0_2 visibleState;
    public final Context context;
    public final OrderDetailDto orderDetail;
    public final OrderViewModel viewModel;
    public final N.f0_2 statusState;

    public LaunchSaveAction(N.f0_2 visibleState, N.f0_2 statusState, V4.f_2 scope, Context context, OrderDetailDto orderDetail, OrderViewModel viewModel) {
        this.scope = scope;
        this.visibleState = visibleState;
        this.context = context;
        this.orderDetail = orderDetail;
        this.viewModel = viewModel;
        this.statusState = statusState;
    }

    @Override
    public final Object b() {
        List<t4.h_2<String, String>> statusLabels = ReceiptUiKt.statusLabels;
        Boolean hidden = Boolean.FALSE;
        // The state write happens before the coroutine object exists, so the value is already
        // false when A1.S_2.H receives the coroutine.
        visibleState.setValue(hidden);
        OrderViewModel viewModel = this.viewModel;
        N.f0_2 statusState = this.statusState;
        Context context = this.context;
        OrderDetailDto orderDetail = this.orderDetail;
        // The trailing null is the last constructor argument; statusState, not visibleState, is
        // the state the coroutine receives.
        LabelBluetoothPrintCoroutine coroutine = new LabelBluetoothPrintCoroutine(statusState, context, orderDetail, viewModel, null);
        A1.S_2.H(scope, null, null, coroutine, 3);
        return t4.n_2.a;
    }
}
