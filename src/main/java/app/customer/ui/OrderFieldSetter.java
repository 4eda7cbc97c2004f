/*
 * Writes typed strings into the state of customer, ledger, login, order, part-list and register
 * view models, with kind choosing the receiver and the field. The receiver is this.e, inherited
 * from H4.k_2 and cast per case. Most cases read the current value, replace fields through
 * copy$default, and hand the copy to the same holder's i; kind 7 instead forwards the text to
 * PartFormCallbacks.onFieldChange. Any kind outside 0 to 7, negatives included, writes to
 * RegisterViewModel, and every path returns Unit.
 */
package app.customer.ui;

import app.kasa.ui.AccountFormState;
import app.kasa.ui.LedgerViewModel;
import app.login.LoginUiState;
import app.login.LoginViewModel;
import app.order.ui.CreateOrderUiState;
import app.order.ui.EditOrderUiState;
import app.order.ui.OrderViewModel;
import app.partlist.ui.PartFormCallbacks;
import app.register.RegisterCompanyUiState;
import app.register.RegisterViewModel;

/** Metin alanı değişikliklerini ilgili ViewModel durumuna yazan bağlı fonksiyon referansları; kind hedef alanı seçer. */
public final class OrderFieldSetter extends H4.k_2 implements G4.l_2 {
    public final int kind;

    public OrderFieldSetter(int i, Object obj, Class cls, String str, String str2, int i3, int i4) {
        super(i, obj, cls, str, str2, i3);
        this.kind = i4;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                H4.l_2.f(str, "p0");
                CustomerViewModel customerViewModel = (CustomerViewModel) this.e;
                customerViewModel.getClass();
                T4.I_2 stateFlow = customerViewModel.createState;
                // createState with mask 2031, which is 2047 minus 16: only bit 4 is clear, so one
                // customer form field takes the text.
                stateFlow.i(null, CustomerFormState.copy$default((CustomerFormState) stateFlow.getValue(), null, null, null, null, str, null, null, null, false, null, false, 2031));
                return t4.n_2.a;
            case 1:
                String str2 = (String) obj;
                H4.l_2.f(str2, "p0");
                CustomerViewModel customerViewModel2 = (CustomerViewModel) this.e;
                customerViewModel2.getClass();
                T4.I_2 stateFlow2 = customerViewModel2.updateState;
                // Same edit on updateState; 1983 is 2047 minus 64, so bit 6 is the one replaced.
                stateFlow2.i(null, CustomerFormState.copy$default((CustomerFormState) stateFlow2.getValue(), null, null, null, null, null, null, str2, null, false, null, false, 1983));
                return t4.n_2.a;
            case 2:
                String str3 = (String) obj;
                H4.l_2.f(str3, "p0");
                LedgerViewModel ledgerViewModel = (LedgerViewModel) this.e;
                ledgerViewModel.getClass();
                T4.I_2 stateFlow3 = ledgerViewModel.uiState;
                // AccountFormState uses the same eleven-bit mask width; 2039 is 2047 minus 8 and
                // clears only bit 3.
                stateFlow3.i(null, AccountFormState.copy$default((AccountFormState) stateFlow3.getValue(), null, null, null, str3, null, null, null, null, false, null, false, 2039));
                return t4.n_2.a;
            case 3:
                String str4 = (String) obj;
                H4.l_2.f(str4, "p0");
                LoginViewModel loginViewModel = (LoginViewModel) this.e;
                loginViewModel.getClass();
                T4.I_2 stateFlow4 = loginViewModel.loginState;
                // Mask 22 is binary 10110, with more than one of its low bits clear, so this copy
                // replaces more than the typed field; the values at each clear position are
                // written, not ignored.
                stateFlow4.i(null, LoginUiState.copy$default((LoginUiState) stateFlow4.getValue(), str4, null, false, null, false, 22));
                return t4.n_2.a;
            case 4:
                String str5 = (String) obj;
                H4.l_2.f(str5, "p0");
                OrderViewModel orderViewModel = (OrderViewModel) this.e;
                orderViewModel.getClass();
                T4.I_2 stateFlow5 = orderViewModel.customerState;
                // First mask −1 keeps the first 32 fields; 33554175 is 2^25−1 minus 256, so bit 8
                // of the second mask is released, one position above ContactFieldSetter kind 3.
                stateFlow5.i(null, CreateOrderUiState.copy$default((CreateOrderUiState) stateFlow5.getValue(), null, null, null, null, null, null, false, false, null, null, false, null, false, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, false, null, str5, null, false, false, null, false, null, false, null, false, null, false, null, null, null, null, null, -1, 33554175));
                return t4.n_2.a;
            case 5:
                String str6 = (String) obj;
                H4.l_2.f(str6, "p0");
                OrderViewModel orderViewModel2 = (OrderViewModel) this.e;
                orderViewModel2.getClass();
                T4.I_2 stateFlow6 = orderViewModel2.customerState;
                // Here the ranges swap roles: −1048577 is ~(1 << 20), releasing one field in the
                // first range, while 33554431 is 2^25−1 and keeps the whole second range.
                stateFlow6.i(null, CreateOrderUiState.copy$default((CreateOrderUiState) stateFlow6.getValue(), null, null, null, null, null, null, false, false, null, null, false, null, false, null, null, null, false, null, null, null, str6, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, false, null, null, null, false, false, null, false, null, false, null, false, null, false, null, null, null, null, null, -1048577, 33554431));
                return t4.n_2.a;
            case 6:
                String str7 = (String) obj;
                H4.l_2.f(str7, "p0");
                OrderViewModel orderViewModel3 = (OrderViewModel) this.e;
                orderViewModel3.getClass();
                T4.I_2 stateFlow7 = orderViewModel3.deviceState;
                // −1073741825 = ~(1 << 30) releases customAccessoryText in the first mask, and 16383 keeps the
                // whole second range.
                stateFlow7.i(null, EditOrderUiState.copy$default((EditOrderUiState) stateFlow7.getValue(), null, null, null, null, null, null, false, false, null, null, false, null, null, false, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, str7, null, null, null, null, null, false, null, null, null, null, false, false, null, false, -1073741825, 16383));
                return t4.n_2.a;
            case 7:
                String str8 = (String) obj;
                H4.l_2.f(str8, "p0");
                ((PartFormCallbacks) this.e).onFieldChange(str8);
                return t4.n_2.a;
            default:
                String str9 = (String) obj;
                H4.l_2.f(str9, "p0");
                RegisterViewModel registerViewModel = (RegisterViewModel) this.e;
                registerViewModel.getClass();
                T4.I_2 stateFlow8 = registerViewModel.mutableUiState;
                // The text passes through P1.K_2.t before storage; 6141 is 8191 minus 2050,
                // clearing bits 1 and 11, so two fields are replaced by one call.
                stateFlow8.i(null, RegisterCompanyUiState.copy$default((RegisterCompanyUiState) stateFlow8.getValue(), null, P1.K_2.t(str9), null, null, null, null, null, null, null, null, false, null, false, 6141));
                return t4.n_2.a;
        }
    }
}
