/*
 * Applies a single text input to one of several view-model states, chosen by variant. Most
 * variants read the current state, build a copy with one field replaced by the input and pass the
 * copy back to the same state holder. Variant 3 strips the input down to digits first, and variant
 * 5 forwards it to OrderViewModel.onPartQueryChange. The object read as this.e must be the view
 * model type that the variant casts to; otherwise invoke throws ClassCastException.
 */
package app.customer.ui;

import app.kasa.ui.KasaOzetUiState;
import app.kasa.ui.KasaOzetViewModel;
import app.order.ui.CreateOrderUiState;
import app.order.ui.EditOrderUiState;
import app.order.ui.OrderViewModel;
import app.register.RegisterCompanyUiState;
import app.register.RegisterViewModel;
import kotlin.jvm.functions.Function1;
import H4.k_2;
import kotlin.Unit;

public final class FieldUpdateReference extends k_2 implements G4.l_2 {
    /**
     * Chooses the branch in invoke; any value other than 0 to 5 falls to the RegisterViewModel
     * branch.
     */
    public final int variant;

    public FieldUpdateReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            // Customer form: copy mask 2045 has only bit 2 clear, so lastName becomes the input
            // and every other field is copied from the current state.
            case 0: {
                String value = (String)arg;
                CustomerViewModel viewModel = (CustomerViewModel)this.e;
                T4.I_2 updateState = viewModel.updateState;
                updateState.i(null, CustomerFormState.copy$default((CustomerFormState)updateState.getValue(), null, value, null, null, null, null, null, null, false, null, false, 2045));
                return Unit.INSTANCE;
            }
            // The mask tells KasaOzetUiState.copy$default which arguments to use; its bit layout
            // belongs to that class.
            case 1: {
                String value = (String)arg;
                KasaOzetViewModel viewModel = (KasaOzetViewModel)this.e;
                T4.I_2 uiState = viewModel.uiState;
                uiState.i(null, KasaOzetUiState.copy$default((KasaOzetUiState)uiState.getValue(), null, null, null, null, null, value, null, null, null, false, false, 1, 0, null, null, 61375));
                return Unit.INSTANCE;
            }
            // Sets one field of CreateOrderUiState from the input; the other fields come from the
            // current value, as the two masks direct.
            case 2: {
                String value = (String)arg;
                OrderViewModel viewModel = (OrderViewModel)this.e;
                T4.I_2 customerState = viewModel.customerState;
                customerState.i(null, CreateOrderUiState.copy$default((CreateOrderUiState)customerState.getValue(), null, null, null, null, null, null, false, false, null, null, false, null, false, null, null, null, false, null, null, null, null, null, value, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, false, null, null, null, false, false, null, false, null, false, null, false, null, false, null, null, null, null, null, -4194305, 33554431));
                return Unit.INSTANCE;
            }
            case 3: {
                String value = (String)arg;
                OrderViewModel viewModel = (OrderViewModel)this.e;
                T4.I_2 customerState = viewModel.customerState;
                CreateOrderUiState current = (CreateOrderUiState)customerState.getValue();
                // Keep only the digits of the input.
                StringBuilder builder = new StringBuilder();
                int length = value.length();
                // Character.isDigit accepts any Unicode decimal digit, not just ASCII. For
                // example, "(555) 12-34" becomes "5551234", and input with no digits becomes an
                // empty string.
                for (int index = 0; index < length; index++) {
                    char ch = value.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }

                String digits = builder.toString();
                customerState.i(null, CreateOrderUiState.copy$default(current, null, null, null, null, null, null, false, false, null, null, false, null, false, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, digits, null, null, false, false, null, null, null, false, false, null, false, null, false, null, false, null, false, null, null, null, null, null, -1, 33554427));
                return Unit.INSTANCE;
            }
            // Same pattern on deviceState, whose value is an EditOrderUiState rather than a
            // CreateOrderUiState.
            case 4: {
                String value = (String)arg;
                OrderViewModel viewModel = (OrderViewModel)this.e;
                T4.I_2 deviceState = viewModel.deviceState;
                deviceState.i(null, EditOrderUiState.copy$default((EditOrderUiState)deviceState.getValue(), null, null, null, null, null, null, false, false, null, null, false, null, null, false, null, null, null, false, false, null, null, null, null, value, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, false, null, false, -16777217, 16383));
                return Unit.INSTANCE;
            }
            // The raw input is passed on as it is; no state copy is built in this branch.
            case 5: {
                String value = (String)arg;
                ((OrderViewModel)this.e).onPartQueryChange(value);
                return Unit.INSTANCE;
            }
            // Register flow: the input goes into RegisterCompanyUiState through companyState.
            default: {
                String value = (String)arg;
                RegisterViewModel viewModel = (RegisterViewModel)this.e;
                T4.I_2 uiState = viewModel.companyState;
                uiState.i(null, RegisterCompanyUiState.copy$default((RegisterCompanyUiState)uiState.getValue(), null, null, null, null, null, null, null, value, null, null, false, null, false, 6015));
                return Unit.INSTANCE;
            }
        }
    }
}
