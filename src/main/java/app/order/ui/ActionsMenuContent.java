/*
 * Fills a dropdown menu for one order with three clickable entries, with a heading between the
 * first entry and the other two. Each entry's click handler is stored in the composition and
 * rebuilt only when a value it captures changes, so later recompositions reuse the same handler
 * objects. The first entry gets an OrderReceiptAction and sits above the "ETİKET YAZDIR" heading.
 * The two entries below the heading get an OrderPrintAction and a LaunchSaveAction. All three
 * share the showMenu and navigator states with the caller.
 */
package app.order.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import J.D6;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import android.content.Context;
import com.sollevo.android.data.model.OrderDetailDto;
import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScope;

public final class ActionsMenuContent implements Function3 {
    public final Context context;
    public final OrderDetailDto order;
    public final MutableState navigator;
    public final V4.f_2 scope;
    public final OrderViewModel viewModel;
    public final MutableState<Boolean> showMenu;

    public ActionsMenuContent(MutableState navigator, MutableState showMenu, V4.f_2 scope, Context context,
            OrderDetailDto order, OrderViewModel viewModel) {
        this.context = context;
        this.order = order;
        this.navigator = navigator;
        this.scope = scope;
        this.viewModel = viewModel;
        this.showMenu = showMenu;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
        // Mask 0x11 keeps bits 4 and 0. For example, changed = 16 gives 16 and may skip, while
        // changed = 17 gives 17 and always composes the entries.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            V.a_2 topItemText = ServiceComposables.printServiceReceiptSection;
            // Each handler lives in its own replaceable group with a fixed key, so the slot read
            // by composer.rememberedValue() belongs to that entry alone. The three groups must
            // keep this order.
            composer.startReplaceableGroup(-811736334);
            Context context = this.context;
            boolean contextChanged = composer.changedInstance(context);
            OrderDetailDto order = this.order;
            boolean orderChanged = contextChanged | composer.changedInstance(order);
            MutableState navigator = this.navigator;
            // The checks are joined with the non-short-circuit |, so every changed or
            // changedInstance call runs each time and records the current value, even after an
            // earlier check has already reported a change.
            boolean topItemInvalid = orderChanged | composer.changed(navigator);
            Object topItemValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // An empty slot means first composition, so the action is created even when no check
            // reports a change.
            if (topItemInvalid || topItemValue == empty) {
                topItemValue = new OrderReceiptAction(showMenu, navigator, context, order);
                composer.updateRememberedValue(topItemValue);
            }
            Function0 onTopItemClick = (Function0) topItemValue;
            composer.endReplaceableGroup();
            J.L_2.b(topItemText, onTopItemClick, null, null, null, false, null, null, null, composer, 6, 508);
            J.U0_2.a(null, 0.0F, 0L, composer, 0, 7);
            long fontSize = A1.h_2.h(11);
            G0.n_2 fontWeight = G0.n_2.h;
            long headingColor = B0.i_2.h(4285231744L);
            Z.h_2 headingModifier = androidx.compose.foundation.layout.e_2.g(Z.h_2.a_2.d, 16, 6);
            // This heading separates the receipt entry from the two entries below it and has no
            // click handler.
            D6.b("ET\u0130KET YAZDIR", headingModifier, headingColor, fontSize, null, fontWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
            V.a_2 printLabelText = ServiceComposables.systemPrinterSection;
            composer.startReplaceableGroup(-811692546);
            V4.f_2 scope = this.scope;
            boolean scopeChanged = composer.changedInstance(scope);
            OrderViewModel viewModel = this.viewModel;
            // This entry also captures scope and viewModel, so a change to either of them rebuilds
            // it, on top of the three values checked for the first entry.
            boolean printInvalid = scopeChanged | composer.changedInstance(viewModel) | composer.changedInstance(order) | composer.changedInstance(context)
                    | composer.changed(navigator);
            Object printValue = composer.rememberedValue();
            if (printInvalid || printValue == empty) {
                printValue = new OrderPrintAction(showMenu, navigator, scope, this.context, this.order, viewModel);
                composer.updateRememberedValue(printValue);
            }
            Function0 onPrintClick = (Function0) printValue;
            composer.endReplaceableGroup();
            J.L_2.b(printLabelText, onPrintClick, null, null, null, false, null, null, null, composer, 6, 508);
            V.a_2 alternatePrintText = ServiceComposables.bluetoothPrinterSection;
            composer.startReplaceableGroup(-811638939);
            // scope is checked again here instead of reusing scopeChanged, because each
            // changedInstance call compares against the next slot in this group.
            boolean alternateScopeChanged = composer.changedInstance(scope);
            boolean alternateInvalid = composer.changedInstance(context) | alternateScopeChanged | composer.changedInstance(order)
                    | composer.changed(navigator) | composer.changedInstance(viewModel);
            Object alternateValue = composer.rememberedValue();
            if (alternateInvalid || alternateValue == empty) {
                // Unlike the first two actions, this one receives showMenu and navigator through
                // N.f0_2.wrap rather than as the states themselves.
                alternateValue = new LaunchSaveAction(N.f0_2.wrap(showMenu), N.f0_2.wrap(navigator), scope, this.context, this.order,
                        viewModel);
                composer.updateRememberedValue(alternateValue);
            }
            Function0 onAlternatePrintClick = (Function0) alternateValue;
            composer.endReplaceableGroup();
            J.L_2.b(alternatePrintText, onAlternatePrintClick, null, null, null, false, null, null, null, composer,
                    6, 508);
        }
        return Unit.INSTANCE;
    }
}
