/*
 * Groups several zero-argument click actions selected by $id, where $viewModel and
 * $spokenUnit$inlined carry different types per branch. The branches select a customer, clear the
 * new device model and reset a boolean state, toggle the critical-only part filter and reload,
 * open the overlay-permission settings screen, or raise a label template's height by one.
 */
package app.order.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.MutableState;

import app.partlist.ui.PartFormCallbacks;
import app.partlist.ui.PartListUiState;
import app.settings.LabelEditorKt;
import app.settings.LabelTemplateEditorUiState;
import app.settings.LabelTemplatesViewModel;

import com.sollevo.android.data.model.CustomerListDto;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OrderClickHandler implements Function0<Unit>, G4.a_2<Unit> {
    public final int $id;
    public final Object $spokenUnit$inlined;
    public final Object $viewModel;

    public OrderClickHandler(Object obj, int i, Object obj2) {
        this.$id = i;
        this.$viewModel = obj;
        this.$spokenUnit$inlined = obj2;
    }

    @Override
    public final Unit invoke() {
        switch (this.$id) {
            case 0:
                ((OrderViewModel) this.$viewModel).selectCustomer((CustomerListDto) this.$spokenUnit$inlined);
                return Unit.INSTANCE;
            case 1:
                ((OrderViewModel) this.$viewModel).setNewDeviceModelId(null);
                Boolean bool = Boolean.FALSE;
                ((MutableState) this.$spokenUnit$inlined).setValue(bool);
                return Unit.INSTANCE;
            case 2: {
                List<String> options = app.partlist.ui.PartForm.UNITS;
                // The new flag negates the value in the MutableState snapshot, while the rest of
                // the copy comes from the flow's current value. reload(true) is called only after
                // the new state has been written.
                boolean criticalOnly = !((PartListUiState) ((MutableState) this.$spokenUnit$inlined).getValue()).criticalOnly;
                PartFormCallbacks partFormCallbacks = (PartFormCallbacks) this.$viewModel;
                T4.I_2 uiStateFlow = partFormCallbacks.uiStateFlow;
                uiStateFlow.i(null,
                        PartListUiState.copy$default((PartListUiState) uiStateFlow.getValue(), null, false, null, null, criticalOnly, 0, 0, false, null, false, null,
                        null, null, null, null, null, null, null, null, null, null, false, null, null, 16777199));
                partFormCallbacks.reload(true);
                return Unit.INSTANCE;
            }
            case 3: {
                ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) this.$viewModel;
                Context context = (Context) this.$spokenUnit$inlined;
                // Opens the system overlay-permission screen for this app, using a package URI
                // built from the context's package name. Any throwable from launch is caught and
                // wrapped by createFailure, and the result is dropped, so the click never throws.
                try {
                    launcher.launch(new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION",
                            Uri.fromParts("package", context.getPackageName(), null)));
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                return Unit.INSTANCE;
            }
            default: {
                int defaultValue = LabelEditorKt.defaultValue;
                Integer heightMm = ((LabelTemplateEditorUiState) ((MutableState) this.$spokenUnit$inlined).getValue()).heightMm;
                // A missing height starts from 40, so null becomes 41 and 55 becomes 56; the
                // result goes to setHeight.
                Integer next = (heightMm != null ? heightMm.intValue() : 40) + 1;
                ((LabelTemplatesViewModel) this.$viewModel).setHeight(next);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Unit b() {
        return invoke();
    }
}
