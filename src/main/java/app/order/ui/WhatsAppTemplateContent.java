/*
 * Remembers a WhatsAppSendAction2 built from state, visible, context, orderDetail, template and
 * viewModel. It passes that action as the click callback of a J.i0_2.c element showing
 * ServiceComposables.spacerItem.
 */
package app.order.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import com.sollevo.android.data.model.OrderDetailDto;
import com.sollevo.android.data.model.WhatsAppTemplateDto;

/** Content that remembers the send action of one WhatsApp template and shows its button. */
public final class WhatsAppTemplateContent implements Function2 {
    public final WhatsAppTemplateDto template;
    public final OrderDetailDto orderDetail;
    public final MutableState state;
    public final OrderViewModel viewModel;
    public final Context context;
    public final MutableState<Boolean> visible;

    public WhatsAppTemplateContent(MutableState state, MutableState visible, Context context, OrderDetailDto orderDetail, WhatsAppTemplateDto template, OrderViewModel viewModel) {
        this.template = template;
        this.orderDetail = orderDetail;
        this.state = state;
        this.viewModel = viewModel;
        this.context = context;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The body is skipped only when the low two bits of p2 equal 2 (for example p2 = 6 gives 6
        // & 3 = 2) and composer.getSkipping() returns true.
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-388736726);
            Object p = this.template;
            // template and state are compared with changed; orderDetail, viewModel and context are
            // compared with changedInstance.
            boolean contentChanged = composer.changed(p);
            OrderDetailDto orderDetail = this.orderDetail;
            // The bitwise | keeps every change check running on each pass, so the composer reads
            // them in a fixed order; || would stop at the first change.
            contentChanged = contentChanged | composer.changedInstance(orderDetail);
            MutableState state = this.state;
            contentChanged = contentChanged | composer.changed(state);
            OrderViewModel viewModel = this.viewModel;
            contentChanged = contentChanged | composer.changedInstance(viewModel);
            Context ctx = this.context;
            contentChanged = contentChanged | composer.changedInstance(ctx);
            Object p5 = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The action is rebuilt when any key differs or nothing was stored yet. visible is not
            // a key, so a new visible state object alone reuses the old action.
            boolean allChanged = contentChanged || p5 == empty;
            if (allChanged) {
                Context context = this.context;
                WhatsAppTemplateDto template = this.template;
                MutableState visible = this.visible;
                // state and visible are wrapped with N.f0_2.wrap before the action captures them.
                p5 = new WhatsAppSendAction2(N.f0_2.wrap(state), N.f0_2.wrap(visible), context, orderDetail, template, viewModel);
                composer.updateRememberedValue(p5);
            }
            Function0 function0 = (Function0) p5;
            composer.endReplaceableGroup();
            // The remembered action is passed rather than a fresh one, so the same callback object
            // survives passes in which no key changed.
            J.i0_2.c(function0, null, false, null, null, null, null, null, null, ServiceComposables.spacerItem,
                     composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
