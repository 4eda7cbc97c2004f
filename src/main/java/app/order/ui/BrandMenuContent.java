package app.order.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import N.f0_2;
import V.a_2;
import V.c_2;
import J.L_2;
import app.kasa.ui.DialogActions;
import kotlin.jvm.functions.Function0;
import x.n_2;
import com.sollevo.android.data.model.MarkaDto;
import kotlin.Unit;

/** Marka ExposedDropdownMenu içeriği: her marka için bir öğe, sonda ek seçenek. */
public final class BrandMenuContent implements Function3 {
    public final OrderViewModel controller;
    public final f0_2 brandsState;
    public final f0_2<Boolean> expandedState;

    /**
     * Stores the three references as given, with no null checks.
     */
    public BrandMenuContent(OrderViewModel controller,
                            f0_2 brandsState,
                            f0_2 expandedState) {
        this.controller = controller;
        this.brandsState = brandsState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        n_2 sc = (n_2) o;
        Composer c = (Composer) o1;
        int n = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(sc, "$this$ExposedDropdownMenu");
        if ((n & 0x11) == 16 && c.getSkipping()) c.skipToGroupEnd();
        else {
            c.startReplaceableGroup(2145358855);
            // brandsState must hold a CreateOrderUiState or the cast throws. An empty brands list
            // leaves only the trailing option.
            for (MarkaDto marka : ((CreateOrderUiState) brandsState.getValue()).brands) {
                a_2 text = c_2.b(c, 833273893, new app.kasa.ui.ScreenContent2(1, marka));
                c.startReplaceableGroup(-953653730);
                // `|` instead of `||`, so c.changed(marka) runs even when c.changedInstance(controller) is already
                // true.
                boolean changed = c.changedInstance(controller) | c.changed(marka);
                Object fn = c.rememberedValue();
                // A new DialogActions is built only when changed is true or c.rememberedValue() returned
                // Composer.Companion.getEmpty(). Otherwise the object from c.rememberedValue() is used as is.
                if (changed || fn == Composer.Companion.getEmpty()) {
                    fn = new DialogActions(controller, marka, expandedState, 1);
                    c.updateRememberedValue(fn);
                }
                Function0 cb = (Function0) fn;
                c.endReplaceableGroup();
                L_2.b(text, cb, null, null, null, false, null, null, null, c,
                        6, 508);
            }
            // Closes the c.startReplaceableGroup(2145358855) opened before the loop. Each inner c.startReplaceableGroup(-953653730) is
            // closed by its own c.endReplaceableGroup() first.
            c.endReplaceableGroup();
            // Other option
            a_2 other = ServiceFormSingletons.otherOption;
            c.startReplaceableGroup(2145370783);
            boolean ch2 = c.changedInstance(controller);
            Object fn2 = c.rememberedValue();
            if (ch2 || fn2 == Composer.Companion.getEmpty()) {
                fn2 = new ResetDialogAction(0, expandedState, controller);
                c.updateRememberedValue(fn2);
            }
            Function0 otherCb = (Function0) fn2;
            c.endReplaceableGroup();
            L_2.b(other, otherCb, null, null, null, false, null, null, null, c,
                    6, 508);
        }
        return Unit.INSTANCE;
    }
}
