/*
 * Composes a button whose click action is a remembered WhatsAppSendAction, carrying the order,
 * template, context, uiState, callback and two Boolean holders. The action is rebuilt when any
 * check on orderDetail, template, uiState, context or onPhoneSent reports a change, or when
 * nothing is stored yet. The two Boolean holders are not checked, so swapping only them keeps the
 * old action. The button content is ServiceFormSingletons.sendConfirmButton.
 */
package app.order.ui;

import android.content.Context;

import com.sollevo.android.data.model.OrderDetailDto;
import com.sollevo.android.data.model.WhatsAppTemplateDto;

public final class WhatsAppButtonBlock implements G4.p_2 {
    public final WhatsAppTemplateDto template;
    public final OrderDetailDto orderDetail;
    public final Context context;
    public final N.f0_2 uiState;
    public final G4.l_2<Integer, t4.n_2> onPhoneSent;
    public final N.f0_2<Boolean> sendingState;
    public final N.f0_2<Boolean> sentState;

    /**
     * The argument order differs from the field order: the second argument is uiState, the third
     * is sendingState and the fourth is sentState.
     */
    public WhatsAppButtonBlock(G4.l_2 function1, N.f0_2 mutableState, N.f0_2 mutableState2, N.f0_2 mutableState3, Context context, OrderDetailDto orderDetailDto, WhatsAppTemplateDto whatsAppTemplateDto) {
        this.orderDetail = orderDetailDto;
        this.template = whatsAppTemplateDto;
        this.uiState = mutableState;
        this.context = context;
        this.onPhoneSent = function1;
        this.sendingState = mutableState2;
        this.sentState = mutableState3;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            composer.f(2104647198);
            boolean changed = composer.n(this.orderDetail) | composer.J(this.template);
            N.f0_2 mutableState = this.uiState;
            boolean changed2 = changed | composer.J(mutableState) | composer.n(this.context) | composer.J(this.onPhoneSent);
            Object rememberedValue = composer.g();
            if (changed2 || rememberedValue == N.i_2.a_2.a) {
                G4.l_2<Integer, t4.n_2> function1 = this.onPhoneSent;
                N.f0_2<Boolean> mutableState2 = this.sendingState;
                Context context = this.context;
                OrderDetailDto orderDetailDto = this.orderDetail;
                WhatsAppTemplateDto whatsAppTemplateDto = this.template;
                N.f0_2<Boolean> mutableState3 = this.sentState;
                // WhatsAppSendAction takes the callback, then sendingState, then sentState, then
                // uiState. With this order, sendingState is the holder it sets to false and
                // sentState the one it sets to true.
                rememberedValue = new WhatsAppSendAction(function1, mutableState2, mutableState3, mutableState, context, orderDetailDto, whatsAppTemplateDto);
                composer.z(rememberedValue);
            }
            G4.a_2 onClick = (G4.a_2) rememberedValue;
            composer.G();
            J.i0_2.c(onClick, null, false, null, null, null, null, null, null, ServiceFormSingletons.sendConfirmButton, composer, 805306368, 510);
        }
        return t4.n_2.a;
    }
}
