/*
 * Three unrelated bodies share one Function3, picked by kind: an error text from
 * CustomerFormState, a SectionCard around OrderCardContent kind 1, or a ReportCard whose Function0
 * argument is the object held in data. Each body first tests the 0x11 bits of the third argument
 * together with it.C().
 */
package app.customer.ui;

import J.D6;

import com.sollevo.android.data.model.OrderDetailDto;

import app.common.ui.CommonComponentsKt;

import app.order.ui.OrderCardContent;

import app.report.ui.ReportCardKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class OrderPartsAndCustomerContent implements Function3 {

    public final int kind;
    public final Object data;

    public OrderPartsAndCustomerContent(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int $changed;
        N.i_2 it;
        switch (kind) {
            case 0:
                it = (N.i_2) obj2;
                $changed = ((Number) obj3).intValue();
                if ((($changed & 0x11) == 0x10) && it.C()) {
                    it.e();
                } else {
                    String error = ((CustomerFormState) ((N.f0_2) data).getValue()).error;
                    // Precondition: the form state's error must be non-null when this body runs,
                    // or checkNotNull throws NullPointerException.
                    Intrinsics.checkNotNull(error);
                    D6.b(error,
                            null, ((J.I0_2) it.s(J.J0_2.a_5)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            case 1:
                it = (N.i_2) obj2;
                $changed = ((Number) obj3).intValue();
                if ((($changed & 0x11) == 0x10) && it.C()) {
                    it.e();
                } else {
                    // The card body is OrderCardContent kind 1 with the same OrderDetailDto.
                    CommonComponentsKt.SectionCard("M\u00fc\u015fteri Bilgileri", null, H.r0_2.a(), null,
                            V.c_2.b(it, 1366372775, new OrderCardContent(1, (OrderDetailDto) data)), it, 24582, 10);
                }
                return Unit.INSTANCE;
            default:
                it = (N.i_2) obj2;
                $changed = ((Number) obj3).intValue();
                if ((($changed & 0x11) == 0x10) && it.C()) {
                    it.e();
                } else {
                    ReportCardKt.ReportCard("Par\u00e7a Kullan\u0131m",
                            "En \u00e7ok kullan\u0131lan par\u00e7alar, toplam adet/tutar ve kritik stok uyar\u0131lar\u0131",
                            H.o_2.a(), B0.i_2.h(4293880832L), (Function0) data, it, 3126);
                }
                return Unit.INSTANCE;
        }
    }
}
