/*
 * Maps a click to one of several actions on a single captured target, chosen by kind in invoke. b
 * forwards to invoke so that holders of the G4.a_2 type run the same switch. Several branches
 * follow one pattern: read the current value of a view model's MutableStateFlow, write back a copy
 * with changed fields, then hand a new task object to S_2.H together with K_2.r of the view model.
 * The target's runtime type must match the kind, because each branch casts it without a check.
 */
package app.dashboard;

import kotlin.collections.CollectionsKt;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;


import com.sollevo.android.data.model.LabelField;
import com.sollevo.android.data.model.PartListDto;

import kotlin.Unit;

import app.kasa.ui.KasaReportViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.order.ui.CustomerTask;
import app.order.ui.EditOrderUiState;
import app.order.ui.OrderViewModel;

import app.partlist.ui.PartFormCallbacks;
import app.partlist.ui.PartListUiState;
import app.partlist.ui.PartTask;

import app.settings.LabelTemplateEditorUiState;
import app.settings.LabelTemplatesViewModel;
import app.settings.CallerSettingsUiState;
import app.settings.ProgressTask;
import app.settings.CallerIdViewModel;
import app.settings.SettingsAction;
import app.settings.SettingsViewModel;

import A1.S_2;

import P1.K_2;

public final class ClickActionHandler implements G4.a_2 {
    /**
     * The values 0 to 9 pick specific actions; any other value runs the default branch, which
     * sends SettingsAction.Hakkinda to a Function1.
     */
    public final int kind;
    public final Object target;

    public ClickActionHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Setting selection to null removes the message that QrScanErrorHandler puts into the
            // same field.
            case 0:
                ((DashboardViewModel) this.target).selection.setValue(null);
                return Unit.INSTANCE;
            case 1:
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
            case 2:
                ((KasaReportViewModel) this.target).load();
                return Unit.INSTANCE;
            case 3:
                Context ctx = (Context) this.target;
                // Opens a fixed web address with an ACTION_VIEW intent, so the target must be a
                // Context.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://appvendor.example"));
                ctx.startActivity(intent);
                return Unit.INSTANCE;
            case 4:
                OrderViewModel viewModel = (OrderViewModel) this.target;
                MutableStateFlow flow = viewModel.deviceState;
                int customerId = ((EditOrderUiState) flow.getValue()).customerId;
                // A customer id of zero or below counts as no customer: only an error text saying
                // the customer information was not found is written, and no task is started.
                if (customerId <= 0) {
                    flow.setValue(EditOrderUiState.copy((EditOrderUiState) flow.getValue(), null, null, null, null, null, null, false, false, null, null, false, null, null, false, null, null, null, false, false, "Müşteri bilgisi bulunamadı.", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, false, null, false, -1048577, 16383));
                } else {
                    // With a valid id, the state copy sets two boolean fields to true first;
                    // CustomerTask then gets the view model and that id.
                    flow.setValue(EditOrderUiState.copy((EditOrderUiState) flow.getValue(), null, null, null, null, null, null, false, false, null, null, false, null, null, true, null, null, null, true, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, false, null, false, -1327105, 16383));
                    S_2.H(K_2.r(viewModel), null, null, new CustomerTask(viewModel, customerId, null), 3);
                }
                return Unit.INSTANCE;
            case 5:
                PartFormCallbacks orderViewModel = (PartFormCallbacks) this.target;
                MutableStateFlow stateFlow = orderViewModel.state;
                PartListDto part = ((PartListUiState) stateFlow.getValue()).deleteConfirmPart;
                // Nothing happens unless a part is waiting for delete confirmation. The part is
                // captured before the state is replaced, so PartTask still receives it.
                if (part != null) {
                    stateFlow.setValue(PartListUiState.copy((PartListUiState) stateFlow.getValue(), null, false, null, null, false, 0, 0, false, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, 8388607));
                    S_2.H(K_2.r(orderViewModel), null, null, new PartTask(orderViewModel, part, null), 3);
                }
                return Unit.INSTANCE;
            case 6:
                CallerIdViewModel viewModel2 = (CallerIdViewModel) this.target;
                MutableStateFlow stateFlow2 = viewModel2._uiState;
                // The state copy is written before ProgressTask is handed to S_2.H.
                stateFlow2.setValue(CallerSettingsUiState.copy$default((CallerSettingsUiState) stateFlow2.getValue(), false, 0, 0L, true, 7));
                S_2.H(K_2.r(viewModel2), null, null, new ProgressTask(viewModel2, null), 3);
                return Unit.INSTANCE;
            case 7:
                LabelTemplatesViewModel viewModel3 = (LabelTemplatesViewModel) this.target;
                MutableStateFlow stateFlow3 = viewModel3.uiState;
                // CollectionsKt.plus builds a new list from the current fields plus one barcode
                // LabelField carrying "{orderNumber}" and "center". The old list is left as it is,
                // and the new list goes into the state copy.
                stateFlow3.setValue(LabelTemplateEditorUiState.copy((LabelTemplateEditorUiState) stateFlow3.getValue(), null, 0, null, null, (java.util.ArrayList) CollectionsKt.plus(((LabelTemplateEditorUiState) stateFlow3.getValue()).fields, new LabelField("barcode", null, null, "{orderNumber}", "center", null, false, false, null, null, 0L, 2022, null)), null, false, null, false, 991));
                return Unit.INSTANCE;
            case 8:
                ((Function2) this.target).invoke("", "");
                return Unit.INSTANCE;
            case 9:
                ((SettingsViewModel) this.target).clearMessages();
                return Unit.INSTANCE;
            // Any kind outside 0 to 9 lands here, so the target must then be a Function1 that
            // accepts a SettingsAction.
            default:
                ((Function1) this.target).invoke(SettingsAction.Hakkinda);
                return Unit.INSTANCE;
        }
    }

    /** The click as the callers that hold it as G4.a_2 run it. */
    @Override
    public final Object b() {
        return invoke();
    }
}
