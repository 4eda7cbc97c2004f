/*
 * Routes a typed string into one field of customer, ledger or order state, with kind choosing
 * receiver and field. The receiver this.e comes from H4.k_2 and is cast per case to
 * CustomerViewModel, LedgerViewModel or OrderViewModel. Copy-based cases read the current state,
 * replace a field through copy$default, and pass the copy back to the same holder. Cases 2 to 4
 * delegate to OrderViewModel setters, and kind 2 has the same effect as ContactFieldSetter kind 4.
 * Every path returns Unit.
 */
package app.customer.ui;

import app.order.ui.CreateOrderUiState;
import app.order.ui.EditOrderUiState;
import app.order.ui.OrderViewModel;
import app.kasa.ui.AccountFormState;
import app.kasa.ui.LedgerViewModel;

/** Metin alanı değişikliklerini ilgili ViewModel durumuna yazan bağlı fonksiyon referansları; kind hedef alanı seçer. */
public final class CustomerFieldSetter2 extends H4.k_2 implements G4.l_2 {
    /**
     * 0 to 5 have their own cases; any other value, negatives included, writes to deviceState.
     */
    public final int kind;

    public CustomerFieldSetter2(int i, Object obj, Class cls, String str, String str2, int i3, int i4) {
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
                // Unlike the CustomerFormState setters in the other classes, the text passes
                // through P1.K_2.t first; mask 2043 is 2047 minus 4, so bit 2 alone is clear.
                stateFlow.i(null, CustomerFormState.copy$default((CustomerFormState) stateFlow.getValue(), null, null, P1.K_2.t(str), null, null, null, null, null, false, null, false, 2043));
                return t4.n_2.a;
            case 1:
                String str2 = (String) obj;
                H4.l_2.f(str2, "p0");
                LedgerViewModel ledgerViewModel = (LedgerViewModel) this.e;
                ledgerViewModel.getClass();
                T4.I_2 stateFlow2 = ledgerViewModel.uiState;
                // Stored after P4.j_2.j0 is applied with ',' and '.', as ContactFieldSetter kind 2
                // does for KasaHareketEkleUiState; 2043 again clears only bit 2.
                stateFlow2.i(null, AccountFormState.copy$default((AccountFormState) stateFlow2.getValue(), null, null, P4.j_2.j0(str2, ',', '.'), null, null, null, null, null, false, null, false, 2043));
                return t4.n_2.a;
            case 2:
                String str3 = (String) obj;
                H4.l_2.f(str3, "p0");
                ((OrderViewModel) this.e).setCustomerAddress(str3);
                return t4.n_2.a;
            case 3:
                String str4 = (String) obj;
                H4.l_2.f(str4, "p0");
                ((OrderViewModel) this.e).setCustomerCity(str4);
                // Same setter that ProductFieldSetter kind 4 calls, so both kinds change the same
                // value.
                return t4.n_2.a;
            case 4:
                String str5 = (String) obj;
                H4.l_2.f(str5, "p0");
                ((OrderViewModel) this.e).setCustomerTaxNumber(str5);
                return t4.n_2.a;
            case 5:
                String str6 = (String) obj;
                H4.l_2.f(str6, "p0");
                OrderViewModel orderViewModel = (OrderViewModel) this.e;
                orderViewModel.getClass();
                T4.I_2 stateFlow3 = orderViewModel.customerState;
                // Writes customerState like ContactFieldSetter kind 3 but releases a different
                // bit: 33538047 is 2^25−1 minus 16384, so bit 14 of the second mask is clear while
                // −1 keeps the first 32 fields.
                stateFlow3.i(null, CreateOrderUiState.copy$default((CreateOrderUiState) stateFlow3.getValue(), null, null, null, null, null, null, false, false, null, null, false, null, false, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, false, null, null, null, false, false, null, false, str6, false, null, false, null, false, null, null, null, null, null, -1, 33538047));
                return t4.n_2.a;
            default:
                String str7 = (String) obj;
                H4.l_2.f(str7, "p0");
                OrderViewModel orderViewModel2 = (OrderViewModel) this.e;
                orderViewModel2.getClass();
                T4.I_2 stateFlow4 = orderViewModel2.deviceState;
                // Targets deviceState: −268435457 is ~(1 << 28), so one field among the first 32
                // is released, and 16383 keeps all of the second range.
                stateFlow4.i(null, EditOrderUiState.copy$default((EditOrderUiState) stateFlow4.getValue(), null, null, null, null, null, null, false, false, null, null, false, null, null, false, null, null, null, false, false, null, null, null, null, null, null, null, null, str7, null, null, null, null, null, null, null, false, null, null, null, null, false, false, null, false, -268435457, 16383));
                return t4.n_2.a;
        }
    }
}
