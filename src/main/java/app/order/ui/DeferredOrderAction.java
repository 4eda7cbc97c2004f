/*
 * Bundles three zero-argument actions in one class, chosen by $id, with the three Object fields
 * holding different types per branch, so the field names only fit branch 0. Branch 0 opens
 * WhatsApp for the order's customer phone, branch 1 stores a part-form value and clears a boolean
 * state, and any other id passes two strings to a two-argument callback.
 */
package app.order.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.partlist.ui.PartFormCallbacks;
import app.partlist.ui.PartListUiState;

import com.sollevo.android.data.model.OrderDetailDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DeferredOrderAction implements Function0<Unit>, G4.a_2<Unit> {
    public final int $id;
    public final Object $onSendWhatsApp;
    public final Object $orderDetail;
    public final Object $showWaToast;

    public DeferredOrderAction(Object obj, Object obj2, Object obj3, int i) {
        this.$id = i;
        this.$onSendWhatsApp = obj;
        this.$orderDetail = obj2;
        this.$showWaToast = obj3;
    }

    @Override
    public final Unit invoke() {
        switch (this.$id) {
            case 0:
                // When openWhatsApp returns false, the boolean state held in $showWaToast is set
                // to true; on success nothing else changes.
                if (!ReceiptUiKt.openWhatsApp((Context) this.$onSendWhatsApp, ((OrderDetailDto) this.$orderDetail).getCustomerPhone(), "")) {
                    ReceiptUiKt.setFlag((MutableState) this.$showWaToast, true);
                }
                return Unit.INSTANCE;
            case 1: {
                PartFormCallbacks partFormCallbacks = (PartFormCallbacks) this.$onSendWhatsApp;
                String value = (String) this.$orderDetail;
                // In this branch $onSendWhatsApp holds PartFormCallbacks, $orderDetail the new
                // string and $showWaToast a boolean state. A null string fails here, before any
                // state is written.
                Intrinsics.checkNotNullParameter(value, "v");
                T4.I_2 uiStateFlow = partFormCallbacks.uiStateFlow;
                // copy$default builds the new state from the flow's current value with the given
                // string among its arguments, and the copy is handed to uiStateFlow.
                uiStateFlow.i(null,
                        PartListUiState.copy$default((PartListUiState) uiStateFlow.getValue(), null, false, null, null, false, 0, 0, false, null, false,
                        null, null, null, null, null, null, null, null, null, null, value, false, null, null, 15728639));
                List<String> options = app.partlist.ui.PartForm.UNITS;
                Boolean bool = Boolean.FALSE;
                ((MutableState) this.$showWaToast).setValue(bool);
                return Unit.INSTANCE;
            }
            default:
                ((Function2) this.$onSendWhatsApp).invoke((String) this.$orderDetail, (String) this.$showWaToast);
                return Unit.INSTANCE;
        }
    }

    /**
     * b delegates to invoke, so both interfaces run the same branch.
     */
    @Override
    public final Unit b() {
        return invoke();
    }
}
