/*
 * Shows the captured customer's order count followed by " toplam", so a count of 7 reads "7
 * toplam", at A1.h_2.h(11) with a modifier built from 10 and 4. When the changed flags masked by 3
 * equal 2 and composer.C() is true, only composer.e() runs.
 */
package app.customer.ui;

import J.D6;

import com.sollevo.android.data.model.CustomerDetailDto;

public final class OrderCountText implements G4.p_2 {
    public final CustomerDetailDto customer;

    public OrderCountText(CustomerDetailDto customerDetailDto) {
        this.customer = customerDetailDto;
    }

    @Override // G4.p_2
    public final Object g(Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            D6.b(this.customer.getOrderCount() + " toplam", androidx.compose.foundation.layout.e_2.g(Z.h_2.a_2.d, 10, 4), f0.u_2.e, A1.h_2.h(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
        }
        return t4.n_2.a;
    }
}
