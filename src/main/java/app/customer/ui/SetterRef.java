/*
 * Wraps a one-argument text setter bound to a view model. The receiver, owner class, name and
 * signature go to the superclass, and variant picks which state the typed string is written to.
 * Most variants read the current state from the view model's state holder, build a copy with the
 * value in one slot and the given mask, and pass it to i(). Variant 3 instead calls onEditColor on
 * an OrderViewModel. Every variant returns the same unit value from t4.n_2.
 */
package app.customer.ui;

import app.kasa.ui.AccountFormState;
import app.kasa.ui.KasaVirmanFormState;
import app.kasa.ui.KasaVirmanViewModel;
import app.kasa.ui.LedgerViewModel;

import app.order.ui.EditOrderUiState;
import app.order.ui.OrderViewModel;

import app.register.RegisterCompanyUiState;
import app.register.RegisterViewModel;

public final class SetterRef extends H4.k_2 implements G4.l_2 {
    /**
     * Chooses the branch in invoke. The receiver in e must be the view model type that branch
     * casts to.
     */
    public final int variant;

    /**
     * arity and flags go to the superclass unchanged. Callers here pass arity 1, and variant stays
     * in this class.
     */
    public SetterRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o) {
        switch (variant) {
            case 0:
                {
                    String value = (String) o;
                    H4.l_2.f(value, "p0");
                    CustomerViewModel viewModel = (CustomerViewModel) this.e;
                    viewModel.getClass();
                    T4.I_2 formState = viewModel.formState;
                    // The customer form gets a copy with only the seventh argument set to the
                    // value. The mask 1983 picks which other fields keep their old values.
                    formState.i(null,
                            CustomerFormState.copy((CustomerFormState) formState.getValue(), null, null, null, null,
                            null, null, value, null, false, null, false, 1983));
                    return t4.n_2.a;
                }
            case 1:
                {
                    String value = (String) o;
                    H4.l_2.f(value, "p0");
                    LedgerViewModel viewModel = (LedgerViewModel) this.e;
                    viewModel.getClass();
                    T4.I_2 formState = viewModel.uiState;
                    formState.i(null,
                            AccountFormState.copy((AccountFormState) formState.getValue(), null, null, null, null,
                            null, null, P4.j_2.j0(value, ',', '.'), null, false, null, false, 1983));
                    return t4.n_2.a;
                }
            case 2:
                {
                    String value = (String) o;
                    H4.l_2.f(value, "p0");
                    KasaVirmanViewModel viewModel = (KasaVirmanViewModel) this.e;
                    viewModel.getClass();
                    T4.I_2 formState = viewModel.mutableUiState;
                    formState.i(null,
                            KasaVirmanFormState.copy((KasaVirmanFormState) formState.getValue(), null, null, null,
                            null, null, value, null, false, false, null, false, 2015));
                    return t4.n_2.a;
                }
            case 3:
                {
                    String value = (String) o;
                    H4.l_2.f(value, "p0");
                    ((OrderViewModel) this.e).onEditColor(value);
                    return t4.n_2.a;
                }
            case 4:
                {
                    String value = (String) o;
                    H4.l_2.f(value, "p0");
                    OrderViewModel viewModel = (OrderViewModel) this.e;
                    viewModel.getClass();
                    T4.I_2 editState = viewModel.editState;
                    editState.i(null,
                            EditOrderUiState.copy((EditOrderUiState) editState.getValue(), null, null, null, null,
                            null, null, false, false, null, null, false, null, null, false, null, null, null, false,
                            false, null, null, null, null, null, null, null, null, null, null, null, null, value, null,
                            null, null, false, null, null, null, null, false, false, null, false, -1, 16382));
                    return t4.n_2.a;
                }
            case 5:
                {
                    String value = (String) o;
                    H4.l_2.f(value, "p0");
                    RegisterViewModel viewModel = (RegisterViewModel) this.e;
                    viewModel.getClass();
                    T4.I_2 companyState = viewModel.companyState;
                    companyState.i(null,
                            RegisterCompanyUiState.copy((RegisterCompanyUiState) companyState.getValue(), value, null,
                            null, null, null, null, null, null, null, null, false, null, false, 6142));
                    return t4.n_2.a;
                }
            default:
                {
                    String value = (String) o;
                    H4.l_2.f(value, "p0");
                    RegisterViewModel viewModel = (RegisterViewModel) this.e;
                    viewModel.getClass();
                    T4.I_2 companyState = viewModel.companyState;
                    companyState.i(null,
                            RegisterCompanyUiState.copy((RegisterCompanyUiState) companyState.getValue(), null, null,
                            null, null, value, null, null, null, null, null, false, null, false, 6127));
                    return t4.n_2.a;
                }
        }
    }
}
