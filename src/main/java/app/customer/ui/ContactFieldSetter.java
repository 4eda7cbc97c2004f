/*
 * Turns a typed string into a view-model update, with kind choosing both the receiver type and the
 * field written. The receiver is this.e, inherited from H4.k_2, which gets the first six
 * constructor arguments; the seventh becomes kind. Cases 0 to 3 take the holder's current value,
 * build a copy through Kotlin's generated copy$default, and hand it back to the same holder
 * through i. Kind 4 and the default call OrderViewModel setters instead.
 */
package app.customer.ui;

import app.kasa.ui.KasaHareketEkleUiState;
import app.kasa.ui.KasaMovementViewModel;
import app.order.ui.CreateOrderUiState;
import app.order.ui.OrderViewModel;

/** Metin alanı değişikliklerini ilgili ViewModel durumuna yazan bağlı fonksiyon referansları; kind hedef alanı seçer. */
public final class ContactFieldSetter extends H4.k_2 implements G4.l_2 {
    /**
     * 0 to 4 select their own cases; any other value, negatives included, reaches
     * setCustomerTaxNumber.
     */
    public final int kind;

    public ContactFieldSetter(int i, Object obj, Class cls, String str, String str2, int i3, int i4) {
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
                // copy$default keeps each field whose bit is set in the trailing mask, so the null
                // and false placeholders are ignored. 2039 is 2047 minus 8, so only bit 3 of the
                // low eleven is clear and one form field takes the text.
                stateFlow.i(null, CustomerFormState.copy$default((CustomerFormState) stateFlow.getValue(), null, null, null, str, null, null, null, null, false, null, false, 2039));
                return t4.n_2.a;
            case 1:
                String str2 = (String) obj;
                H4.l_2.f(str2, "p0");
                CustomerViewModel customerViewModel2 = (CustomerViewModel) this.e;
                customerViewModel2.getClass();
                T4.I_2 stateFlow2 = customerViewModel2.updateState;
                // Same pattern on updateState instead of createState: 2015 is 2047 minus 32,
                // leaving only bit 5 clear.
                stateFlow2.i(null, CustomerFormState.copy$default((CustomerFormState) stateFlow2.getValue(), null, null, null, null, null, str2, null, null, false, null, false, 2015));
                return t4.n_2.a;
            case 2:
                String str3 = (String) obj;
                H4.l_2.f(str3, "p0");
                KasaMovementViewModel kasaMovementViewModel = (KasaMovementViewModel) this.e;
                kasaMovementViewModel.getClass();
                T4.I_2 stateFlow3 = kasaMovementViewModel.state;
                // The text goes through P4.j_2.j0 with ',' and '.' before it is stored; 32759 is
                // 32767 minus 8, so one field of the fifteen is replaced.
                stateFlow3.i(null, KasaHareketEkleUiState.copy$default((KasaHareketEkleUiState) stateFlow3.getValue(), null, null, null, P4.j_2.j0(str3, ',', '.'), null, null, null, null, null, null, null, false, false, null, false, 32759));
                return t4.n_2.a;
            case 3:
                String str4 = (String) obj;
                H4.l_2.f(str4, "p0");
                OrderViewModel orderViewModel = (OrderViewModel) this.e;
                orderViewModel.getClass();
                T4.I_2 stateFlow4 = orderViewModel.customerState;
                // The first mask −1 has all 32 bits set, so none of the first 32 fields change;
                // 33554303 is 2^25−1 minus 128, so bit 7 of the second mask is the one released.
                stateFlow4.i(null, CreateOrderUiState.copy$default((CreateOrderUiState) stateFlow4.getValue(), null, null, null, null, null, null, false, false, null, null, false, null, false, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, false, str4, null, null, false, false, null, false, null, false, null, false, null, false, null, null, null, null, null, -1, 33554303));
                return t4.n_2.a;
            case 4:
                String str5 = (String) obj;
                H4.l_2.f(str5, "p0");
                ((OrderViewModel) this.e).setCustomerAddress(str5);
                return t4.n_2.a;
            default:
                String str6 = (String) obj;
                H4.l_2.f(str6, "p0");
                ((OrderViewModel) this.e).setCustomerTaxNumber(str6);
                return t4.n_2.a;
        }
    }
}
