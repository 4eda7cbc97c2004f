/*
 * Dispatches one three-argument callback to one of four bodies chosen by the kind field, with data
 * holding that body's input cast to the type the case expects. Cases 0 to 2 read only the second
 * and third arguments, while the default case also reads the first and hands all three on to the
 * V.a_2 held in data.
 */
package app.customer.ui;

import com.sollevo.android.data.model.CustomerDetailDto;
import com.sollevo.android.data.model.OrderDetailDto;

import app.common.ui.CommonComponentsKt;

import app.kasa.ui.BalanceCardContent2;

import app.order.ui.CostSummary;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CustomerDetailContent implements Function3 {

    /**
     * Selects the case in invoke, and any value other than 0, 1 or 2 falls to the default branch,
     * so data must match that branch's cast or invoke throws ClassCastException.
     */
    public final int kind;
    public final Object data;

    public CustomerDetailContent(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int $changed;
        N.i_2 it;
        x.m0_2 pv;
        switch (kind) {
            case 0:
                it = (N.i_2) obj2;
                $changed = ((Number) obj3).intValue();
                // Worked bits: with $changed 0x10, 0x10 & 0x11 is 0x10, so when it.C() is also
                // true it.e() runs and no rows are emitted; with 0x11 or 0x00 the test fails and
                // the rows are emitted.
                if ((($changed & 0x11) == 0x10) && it.C()) {
                    it.e();
                } else {
                    CustomerDetailDto v = (CustomerDetailDto) data;
                    // Four InfoRow calls in a fixed order, each passing the getter's value as is,
                    // so a null phone or email reaches InfoRow unchanged.
                    CommonComponentsKt.InfoRow("Ad Soyad", v.getFullName(), 0L, false, it, 6, 12);
                    CommonComponentsKt.InfoRow("Telefon", v.getPhone(), 0L, false, it, 6, 12);
                    CommonComponentsKt.InfoRow("E-posta", v.getEmail(), 0L, false, it, 6, 12);
                    CommonComponentsKt.InfoRow("Adres", v.getAddress(), 0L, false, it, 6, 12);
                }
                return Unit.INSTANCE;
            case 1:
                it = (N.i_2) obj2;
                $changed = ((Number) obj3).intValue();
                if ((($changed & 0x11) == 0x10) && it.C()) {
                    it.e();
                } else {
                    J.k0_2 kasaActionColors;
                    kasaActionColors = D1.e_2.g(B0.i_2.h(4294962158L), it, 6);
                    J.m0_2.a(null, C.f_2.a(10), kasaActionColors, null, null,
                            V.c_2.b(it, -2117740958, new BalanceCardContent2((N.f0_2) data)), it, 196608, 25);
                }
                return Unit.INSTANCE;
            case 2:
                it = (N.i_2) obj2;
                $changed = ((Number) obj3).intValue();
                if ((($changed & 0x11) == 0x10) && it.C()) {
                    it.e();
                } else {
                    CommonComponentsKt.SectionCard("\u00dccret Bilgileri", null, H.o0_2.a(), null,
                            V.c_2.b(it, 183161258, new CostSummary((OrderDetailDto) data)), it, 24582, 10);
                }
                return Unit.INSTANCE;
            default:
                pv = (x.m0_2) obj;
                it = (N.i_2) obj2;
                $changed = ((Number) obj3).intValue();
                // When neither bit of 0x06 is set, those bits are filled from it.J(pv): 0x04 on
                // true and 0x02 on false, so $changed 0 becomes 0x04 or 0x02.
                if ((($changed & 0x06) == 0)) {
                    $changed |= it.J(pv) ? 0x04 : 0x02;
                }
                // This branch masks with 0x13 against 0x12: 0x12 or 0x16 with it.C() true goes to
                // it.e(), while 0x14 masks to 0x10 and calls the delegate.
                if ((($changed & 0x13) != 0x12) || !it.C()) {
                    // Only the 0x0E bits are passed on, e.g. 0x16 becomes 0x06.
                    Integer changedBits = $changed & 0x0E;
                    ((V.a_2) data).e(pv, it, changedBits);
                } else {
                    it.e();
                }
                return Unit.INSTANCE;
        }
    }
}
