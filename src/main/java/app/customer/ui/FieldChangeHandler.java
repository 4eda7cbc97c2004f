/*
 * Routes one text value into a single field of a view model's state, with the target picked by
 * type, which is fixed at construction. Most cases read the current state from a T4.I_2 holder,
 * build a copy with copy$default in which only the given value replaces one field, and store it
 * through i(null, ...). Cases 4 and 6 call a view-model method instead. The receiver sits in the
 * inherited e field and is cast per case, so a type paired with the wrong receiver fails with
 * ClassCastException. Every case returns t4.n_2.a.
 */
package app.customer.ui;

import app.kasa.ui.AccountFormState;
import app.kasa.ui.LedgerViewModel;
import app.kasa.ui.TransferUiState;
import app.kasa.ui.TransferViewModel;
import app.order.ui.CreateOrderUiState;
import app.order.ui.OrderViewModel;
import app.register.RegisterCompanyUiState;
import app.register.RegisterViewModel;

public final class FieldChangeHandler extends H4.k_2 implements G4.l_2 {
    /**
     * Selects the branch in invoke. Values 0 and 1 go to customer form states, 2 to the ledger, 3
     * to transfer, 4 to 6 to orders, and any other value to registration.
     */
    public final int type;

    /**
     * The first six arguments go to the superclass unchanged; only type is kept here.
     */
    public FieldChangeHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int type) {
        super(arity, receiver, owner, name, signature, flags);
        this.type = type;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.type) {
            case 0: {
                String value = (String) p0;
                H4.l_2.f(value, "p0");
                CustomerViewModel customerViewModel = (CustomerViewModel) this.e;
                customerViewModel.getClass();
                T4.I_2 formState = customerViewModel.formState;
                // 2015 is binary 11111011111, so every bit is set except bit 5. That bit is the
                // sixth parameter, where value sits, so copy$default keeps all other fields from
                // the current state.
                formState.i(null, CustomerFormState.copy$default((CustomerFormState) formState.getValue(), null, null, null, null, null, value, null, null, false, null, false, 2015));
                break;
            }
            case 1: {
                String value = (String) p0;
                H4.l_2.f(value, "p0");
                CustomerViewModel customerViewModel = (CustomerViewModel) this.e;
                customerViewModel.getClass();
                T4.I_2 editFormState = customerViewModel.editFormState;
                // 1919 is binary 11101111111, with bit 7 clear for the eighth parameter that holds
                // value. Unlike case 0, this writes to editFormState, not formState.
                editFormState.i(null, CustomerFormState.copy$default((CustomerFormState) editFormState.getValue(), null, null, null, null, null, null, null, value, false, null, false, 1919));
                break;
            }
            case 2: {
                String value = (String) p0;
                H4.l_2.f(value, "p0");
                LedgerViewModel ledgerViewModel = (LedgerViewModel) this.e;
                ledgerViewModel.getClass();
                T4.I_2 uiState = ledgerViewModel.uiState;
                // The value is passed through P4.n_2.N0 with 4 before being stored. Mask 2015
                // again leaves only the sixth field open to change.
                uiState.i(null, AccountFormState.copy$default((AccountFormState) uiState.getValue(), null, null, null, null, null, P4.n_2.N0(4, value), null, null, false, null, false, 2015));
                break;
            }
            case 3: {
                String value = (String) p0;
                H4.l_2.f(value, "p0");
                TransferViewModel transferViewModel = (TransferViewModel) this.e;
                transferViewModel.getClass();
                T4.I_2 uiState = transferViewModel.uiState;
                // 2031 is binary 11111101111, with bit 4 clear for the fifth parameter, where
                // value sits.
                uiState.i(null, TransferUiState.copy$default((TransferUiState) uiState.getValue(), null, null, null, null, value, null, null, false, false, null, false, 2031));
                break;
            }
            case 4: {
                String value = (String) p0;
                H4.l_2.f(value, "p0");
                ((OrderViewModel) this.e).setCustomerEmail(value);
                break;
            }
            case 5: {
                String value = (String) p0;
                H4.l_2.f(value, "p0");
                OrderViewModel orderViewModel = (OrderViewModel) this.e;
                orderViewModel.getClass();
                T4.I_2 customerState = orderViewModel.customerState;
                // This copy takes more parameters than one int mask covers, so two masks follow.
                // -536870913 is ~(1 << 29), every bit set but bit 29, which matches value at the
                // thirtieth position. 33554431 is 2^25 − 1 and keeps the remaining 25 fields.
                customerState.i(null,
                        CreateOrderUiState.copy$default((CreateOrderUiState) customerState.getValue(), null, null, null, null, null, null, false, false, null, null,
                        false, null, false, null, null, null, false, null, null, null, null, null, null, null, null,
                        null, null, null, null, value, null, false, null, null, null, null, null, false, false, null,
                        null, null, false, false, null, false, null, false, null, false, null, false, null, null,
                        null, null, null, -536870913, 33554431));
                break;
            }
            case 6: {
                String value = (String) p0;
                H4.l_2.f(value, "p0");
                ((OrderViewModel) this.e).onPartSearchChange(value);
                break;
            }
            default: {
                String value = (String) p0;
                H4.l_2.f(value, "p0");
                RegisterViewModel registerViewModel = (RegisterViewModel) this.e;
                registerViewModel.getClass();
                T4.I_2 mutableUiState = registerViewModel.mutableUiState;
                // 6135 is binary 1011111110111, with bit 3 clear for the fourth parameter holding
                // value.
                mutableUiState.i(null, RegisterCompanyUiState.copy$default((RegisterCompanyUiState) mutableUiState.getValue(), null, null, null, value, null, null, null, null, null, null, false, null, false, 6135));
                break;
            }
        }
        return t4.n_2.a;
    }
}
