/*
 * A no-argument callback that picks its work by which. When which is 0 it reads the id of a
 * KasaHareketDto and hands it to a one-argument function. For any other value it rebuilds the
 * order edit state from the current pendingMediaUris and a Uri, and stores the copy back in the
 * view model's deviceState.
 */
package app.kasa.ui;

import android.net.Uri;

import com.sollevo.android.data.model.KasaHareketDto;

import app.order.ui.EditOrderUiState;
import app.order.ui.OrderViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionAction implements Function0 {
    public final int which;
    public final Object receiver;
    public final Object argument;

    /**
     * The runtime types of receiver and argument must match which: a Function1 and a
     * KasaHareketDto for 0, or an OrderViewModel and a Uri otherwise. A mismatch only fails with
     * ClassCastException when invoke runs.
     */
    public TransactionAction(Object receiver, int which, Object argument) {
        this.which = which;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // 0: passes the movement's id on; otherwise adds the picked uri to the pending media
        switch (this.which) {
            case 0:
                // The id stays boxed, so the receiver gets an Integer, possibly null, and not an
                // int.
                Integer id = ((KasaHareketDto) this.argument).getId();
                ((Function1) this.receiver).invoke(id);
                return Unit.INSTANCE;
            default:
                OrderViewModel orderViewModel = (OrderViewModel) this.receiver;
                Uri uri = (Uri) this.argument;
                // A null uri throws here, before the state is read or replaced.
                Intrinsics.checkNotNullParameter(uri, "uri");
                T4.I_2 deviceState = orderViewModel.deviceState;
                // The new pendingMediaUris value is computed from the list read on this same call,
                // and the copy starts from deviceState's current EditOrderUiState.
                deviceState.i(null,
                        EditOrderUiState.copy$default((EditOrderUiState) deviceState.getValue(), null, null, null, null, null, null, false, false, null,
                        null, false, null, null, false, null, null, null, false, false, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, false, null, null,
                        null, u4.r_2.B0(((EditOrderUiState) deviceState.getValue()).pendingMediaUris, uri), false, false, null, false, -1, 15871));
                return Unit.INSTANCE;
        }
    }
}
