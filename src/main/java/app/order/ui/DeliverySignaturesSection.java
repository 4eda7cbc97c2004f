/*
 * Lays out two signature boxes side by side in a full-width row with gaps of 10. The intake box,
 * labelled "Teslim Alım", is filled from the order's intake signature URL, signing time and signer
 * name. The delivery box, labelled "Teslim", follows with the matching delivery fields. Each box
 * gets two actions built on the shared previewState and signState: StateSetterAction and
 * StateSetAction with 5 for intake, and StateToggleAction with 3 for delivery. Both boxes receive
 * the same modifier, rowScope.a(modifier, 1.0F, true).
 */
package app.order.ui;

import N.i_2$a_2$a;

import androidx.compose.ui.node.e_2$a;

import app.kasa.ui.StateSetAction;
import app.kasa.ui.StateToggleAction;
import app.navigation.StateSetterAction;

import com.sollevo.android.data.model.OrderDetailDto;

import t0.e_2$a_2$a;

public final class DeliverySignaturesSection implements G4.q_2 {
    public final OrderDetailDto order;
    public final N.f0_2<String> previewState;
    public final N.f0_2<String> signState;

    public DeliverySignaturesSection(OrderDetailDto order, N.f0_2<String> previewState, N.f0_2<String> signState) {
        this.order = order;
        this.previewState = previewState;
        this.signState = signState;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        x.n_2 scope = (x.n_2) o;
        N.i_2 composer = (N.i_2) o1;
        int changed = ((Number) o2).intValue();
        H4.l_2.f(scope, "$this$SectionCard");
        // The body is skipped only when bit 0x10 of changed is set, bit 0x01 is clear and
        // composer.C() is true. For example, 16 qualifies but 17 does not.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.e();
        } else {
            Z.h_2.a_2 modifier = Z.h_2.a_2.d;
            Z.h_2 rowModifier = androidx.compose.foundation.layout.f_2.c(modifier, 1.0F);
            x.d_2.i_2 arrangement = x.d_2.g(10);
            composer.f(693286680);
            r0.F_2 measurePolicy = x.t0_2.a(arrangement, Z.b_2.a_2.i, composer);
            composer.f(-1323940314);
            int keyHash = composer.D();
            N.o0_2 localMap = composer.r();
            t0.e_2.c_4.getClass();
            e_2$a constructor = t0.e_2.a_2.b_5;
            V.a_2 skippableContent = r0.v_2.a(rowModifier);
            if (composer.I() == null) {
                A1.S_2.E();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.y(constructor);
            } else {
                composer.t();
            }
            N.C0_2.c(t0.e_2.a_2.f, composer, measurePolicy);
            N.C0_2.c(t0.e_2.a_2.e_4, composer, localMap);
            e_2$a_2$a setKeyHash = t0.e_2.a_2.g;
            if (composer.q() || !H4.l_2.a(composer.g(), keyHash)) {
                D.t_2.g(keyHash, composer, keyHash, setKeyHash);
            }
            C1.d_2.d(0, skippableContent, new N.I0_2<>(composer), composer, 2058660585);
            x.v0_2 rowScope = x.v0_2.a;
            OrderDetailDto order = this.order;
            String intakeSignatureUrl = order.getIntakeSignatureUrl();
            String intakeSignedAt = order.getIntakeSignedAt();
            String intakeSignerName = order.getIntakeSignerName();
            composer.f(1602252727);
            Object intakePreview = composer.g();
            // All four actions are stored only when the slot holds the N.i_2.a_2.a sentinel. With
            // no input checks, they keep the previewState and signState instances from the first
            // run, even if a later section carries other ones.
            i_2$a_2$a emptySlot = N.i_2.a_2.a;
            N.f0_2<String> previewState = this.previewState;
            if (intakePreview == emptySlot) {
                intakePreview = new StateSetterAction(previewState, 5);
                composer.z(intakePreview);
            }
            G4.a_2 onIntakePreview = (G4.a_2) intakePreview;
            composer.G();
            composer.f(1602255512);
            Object intakeSign = composer.g();
            N.f0_2<String> signState = this.signState;
            if (intakeSign == emptySlot) {
                intakeSign = new StateSetAction(signState, 5);
                composer.z(intakeSign);
            }
            G4.a_2 onIntakeSign = (G4.a_2) intakeSign;
            composer.G();
            // SignatureBox takes the sign action before the preview action, the reverse of the
            // order in which they are built above. Swapping them would hand the signState action
            // to the preview parameter.
            ReceiptUiKt.SignatureBox("Teslim Al\u0131m", intakeSignatureUrl, intakeSignedAt, intakeSignerName,
                    onIntakeSign, onIntakePreview, rowScope.a(modifier, 1.0F, true), composer, 221190);
            String deliverySignatureUrl = order.getDeliverySignatureUrl();
            String deliverySignedAt = order.getDeliverySignedAt();
            String deliverySignerName = order.getDeliverySignerName();
            composer.f(1602272313);
            Object deliveryPreview = composer.g();
            if (deliveryPreview == emptySlot) {
                deliveryPreview = new StateToggleAction(previewState, 3);
                composer.z(deliveryPreview);
            }
            G4.a_2 onDeliveryPreview = (G4.a_2) deliveryPreview;
            composer.G();
            composer.f(1602275162);
            Object deliverySign = composer.g();
            if (deliverySign == emptySlot) {
                deliverySign = new StateToggleAction(signState, 3);
                composer.z(deliverySign);
            }
            G4.a_2 onDeliverySign = (G4.a_2) deliverySign;
            composer.G();
            ReceiptUiKt.SignatureBox("Teslim", deliverySignatureUrl, deliverySignedAt, deliverySignerName,
                    onDeliverySign, onDeliveryPreview, rowScope.a(modifier, 1.0F, true), composer, 221190);
            // The row begun at composer.f(693286680) is ended here, after the second box. Adding a
            // third box therefore goes before this call.
            C1.d_2.e(composer);
        }
        return t4.n_2.a;
    }
}
