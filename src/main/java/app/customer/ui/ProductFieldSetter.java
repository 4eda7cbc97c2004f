/*
 * Maps typed strings onto fields of customer, KasaMovementViewModel, ledger and order state, with
 * kind choosing receiver and field. this.e, inherited from H4.k_2, is cast to the view model each
 * case expects. Every case except kind 4 copies the current state through copy$default with the
 * new text and passes the copy back to the same holder. Kind 4 calls
 * OrderViewModel.setCustomerCity, like CustomerFieldSetter2 kind 3. Every path returns Unit, and
 * any kind outside 0 to 7 writes to orderFormState.
 */
package app.customer.ui;

import app.kasa.ui.AccountFormState;
import app.kasa.ui.KasaHareketEkleUiState;
import app.kasa.ui.KasaMovementViewModel;
import app.kasa.ui.LedgerViewModel;
import app.order.ui.EditOrderUiState;
import app.order.ui.OrderDetailUiState;
import app.order.ui.OrderViewModel;

/** Metin alanı değişikliklerini ilgili ViewModel durumuna yazan bağlı fonksiyon referansları; kind hedef alanı seçer. */
public final class ProductFieldSetter extends H4.k_2 implements G4.l_2 {
    public final int kind;

    public ProductFieldSetter(int i, Object obj, Class cls, String str, String str2, int i3, int i4) {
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
                // 2045 is 2047 minus 2, so only bit 1 is clear and one createState field takes the
                // text.
                stateFlow.i(null, CustomerFormState.copy$default((CustomerFormState) stateFlow.getValue(), null, str, null, null, null, null, null, null, false, null, false, 2045));
                return t4.n_2.a;
            case 1:
                String str2 = (String) obj;
                H4.l_2.f(str2, "p0");
                CustomerViewModel customerViewModel2 = (CustomerViewModel) this.e;
                customerViewModel2.getClass();
                T4.I_2 stateFlow2 = customerViewModel2.updateState;
                // updateState with 2031 (2047 minus 16): bit 4 is released, the same bit
                // OrderFieldSetter kind 0 releases on createState.
                stateFlow2.i(null, CustomerFormState.copy$default((CustomerFormState) stateFlow2.getValue(), null, null, null, null, str2, null, null, null, false, null, false, 2031));
                return t4.n_2.a;
            case 2:
                String str3 = (String) obj;
                H4.l_2.f(str3, "p0");
                KasaMovementViewModel kasaMovementViewModel = (KasaMovementViewModel) this.e;
                kasaMovementViewModel.getClass();
                T4.I_2 stateFlow3 = kasaMovementViewModel.state;
                // Unlike ContactFieldSetter kind 2 on the same state, the text is stored without
                // P4.j_2.j0; 32735 is 32767 minus 32, so bit 5 is clear.
                stateFlow3.i(null, KasaHareketEkleUiState.copy$default((KasaHareketEkleUiState) stateFlow3.getValue(), null, null, null, null, null, str3, null, null, null, null, null, false, false, null, false, 32735));
                return t4.n_2.a;
            case 3:
                String str4 = (String) obj;
                H4.l_2.f(str4, "p0");
                LedgerViewModel ledgerViewModel = (LedgerViewModel) this.e;
                ledgerViewModel.getClass();
                T4.I_2 stateFlow4 = ledgerViewModel.uiState;
                // 2046 is 2047 minus 1: only bit 0 is clear, so the text replaces the first field
                // and all others are kept.
                stateFlow4.i(null, AccountFormState.copy$default((AccountFormState) stateFlow4.getValue(), str4, null, null, null, null, null, null, null, false, null, false, 2046));
                return t4.n_2.a;
            case 4:
                String str5 = (String) obj;
                H4.l_2.f(str5, "p0");
                ((OrderViewModel) this.e).setCustomerCity(str5);
                return t4.n_2.a;
            case 5:
                String str6 = (String) obj;
                H4.l_2.f(str6, "p0");
                OrderViewModel orderViewModel = (OrderViewModel) this.e;
                orderViewModel.getClass();
                T4.I_2 stateFlow5 = orderViewModel.deviceState;
                // −134217729 is ~(1 << 27), releasing one field among the first 32; the second
                // mask 16383 keeps the rest.
                stateFlow5.i(null, EditOrderUiState.copy$default((EditOrderUiState) stateFlow5.getValue(), null, null, null, null, null, null, false, false, null, null, false, null, null, false, null, null, null, false, false, null, null, null, null, null, null, null, str6, null, null, null, null, null, null, null, null, false, null, null, null, null, false, false, null, false, -134217729, 16383));
                return t4.n_2.a;
            case 6:
                String str7 = (String) obj;
                H4.l_2.f(str7, "p0");
                OrderViewModel orderViewModel2 = (OrderViewModel) this.e;
                orderViewModel2.getClass();
                T4.I_2 stateFlow6 = orderViewModel2.deviceState;
                // The ranges swap roles: −1 keeps the first 32 fields, and 16351 is 16383 minus
                // 32, so bit 5 of the second range is released.
                stateFlow6.i(null, EditOrderUiState.copy$default((EditOrderUiState) stateFlow6.getValue(), null, null, null, null, null, null, false, false, null, null, false, null, null, false, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, str7, null, null, null, false, false, null, false, -1, 16351));
                return t4.n_2.a;
            case 7:
                String str8 = (String) obj;
                H4.l_2.f(str8, "p0");
                OrderViewModel orderViewModel3 = (OrderViewModel) this.e;
                orderViewModel3.getClass();
                T4.I_2 stateFlow7 = orderViewModel3.deviceState;
                // Passes the text through P1.K_2.t; −131073 is ~(1 << 17), releasing one field in
                // the first range while 16383 keeps the second.
                stateFlow7.i(null, EditOrderUiState.copy$default((EditOrderUiState) stateFlow7.getValue(), null, null, null, null, null, null, false, false, null, null, false, null, null, false, null, null, P1.K_2.t(str8), false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, false, null, false, -131073, 16383));
                return t4.n_2.a;
            default:
                String str9 = (String) obj;
                H4.l_2.f(str9, "p0");
                OrderViewModel orderViewModel4 = (OrderViewModel) this.e;
                orderViewModel4.getClass();
                T4.I_2 stateFlow8 = orderViewModel4.orderFormState;
                // orderFormState with 2093055, which is 2^21−1 minus 4096: only bit 12 is clear,
                // so one detail field receives the text.
                stateFlow8.i(null, OrderDetailUiState.copy$default((OrderDetailUiState) stateFlow8.getValue(), null, null, null, false, false, false, null, null, false, null, null, str9, false, null, null, false, null, null, false, false, 2093055));
                return t4.n_2.a;
        }
    }
}
