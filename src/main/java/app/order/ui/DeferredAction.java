/*
 * Groups three unrelated no-argument actions behind one class, selected by $r8$classId, and each
 * reads the owner, target and state captured at construction. The first constructor always makes
 * kind 0. The second constructor takes the kind as its tag, so the caller must supply owner and
 * state types that match the casts in that case. invoke does the work, and b only forwards to it,
 * so both entry points behave the same.
 */
package app.order.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.sollevo.android.data.model.LabelField;
import com.sollevo.android.data.model.UserDto;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.printer.BluetoothPrinterScreenKt;
import printer.PrinterSettings;
import app.settings.LabelEditorKt;
import app.settings.LabelTemplateEditorUiState;
import app.settings.LabelTemplatesViewModel;

/**
 * Merged no-argument actions. Kinds:
 *
 * kind 0 — passes the chosen user's id to the view model and hides the picker.
 * kind 1 — clears the saved Bluetooth printer MAC/name and resets both states.
 * other  — adds the trimmed text as a centered static label field when it is not empty,
 *          then hides the input.
 */
public final class DeferredAction implements Function0, G4.a_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object owner;
    public final /* synthetic */ Object target;
    public final /* synthetic */ MutableState state;

    /**
     * Kind 0 casts owner to OrderViewModel and target to UserDto, so these parameter types are
     * exactly what invoke expects later.
     */
    public DeferredAction(OrderViewModel viewModel, UserDto user, MutableState selected) {
        this.$r8$classId = 0;
        this.owner = viewModel;
        this.target = user;
        this.state = selected;
    }

    /**
     * For tag 1, owner must be a Context and both states are set to null. For any other tag, owner
     * must be a LabelTemplatesViewModel, state must hold a String, and target receives false.
     */
    public DeferredAction(Object owner, MutableState state, MutableState target, int tag) {
        this.$r8$classId = tag;
        this.owner = owner;
        this.state = state;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object target = this.target;
        Object owner = this.owner;
        MutableState state = this.state;
        switch (this.$r8$classId) {
            case 0: {
                // The Integer from getId is handed on without unboxing, so a null id does not
                // throw at this point.
                Integer id = ((UserDto) target).getId();
                ((OrderViewModel) owner).setCustomerSourceId(id);
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                Context ctx = (Context) owner;
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                // Both keys come from getCompanyKey with the same Context. Both removals go into
                // one editor, which is applied once.
                PrinterSettings.getPrefs(ctx)
                        .edit()
                        .remove(PrinterSettings.getCompanyKey(ctx, "bt_printer_mac"))
                        .remove(PrinterSettings.getCompanyKey(ctx, "bt_printer_name"))
                        .apply();
                int i = BluetoothPrinterScreenKt.$r8$clinit;
                // The states are cleared only after the edit is applied, so an exception from the
                // preferences leaves them unchanged.
                state.setValue(null);
                ((MutableState) target).setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                int i = LabelEditorKt.$r8$clinit;
                // state must hold a String; a null value fails the check below and throws before
                // anything changes.
                String text = (String) state.getValue();
                LabelTemplatesViewModel viewModel = (LabelTemplatesViewModel) owner;
                Intrinsics.checkNotNullParameter(text, "text");
                String trimmed = StringsKt.trim(text).toString();
                // Input of only spaces, such as "   ", trims to empty and adds nothing, but target
                // is still set to false below.
                if (trimmed.length() != 0) {
                    T4.I_2 stateFlow = viewModel.uiState;
                    // The new state is built from the current uiState value, and copy$default
                    // receives the old field list with one new LabelField holding the trimmed text
                    // appended at the end. The current value is read twice, once as the copy
                    // source and once for its fields.
                    stateFlow.i(
                            null,
                            LabelTemplateEditorUiState.copy$default(
                                    (LabelTemplateEditorUiState) stateFlow.getValue(),
                                    null,
                                    0,
                                    null,
                                    null,
                                    CollectionsKt.plus(
                                            ((LabelTemplateEditorUiState) stateFlow.getValue())
                                                    .fields,
                                            new LabelField(
                                                    "static",
                                                    null,
                                                    trimmed,
                                                    null,
                                                    "center",
                                                    null,
                                                    false,
                                                    false,
                                                    null,
                                                    null,
                                                    0L,
                                                    2026,
                                                    null)),
                                    null,
                                    false,
                                    null,
                                    false,
                                    991));
                }
                ((MutableState) target).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
