/*
 * Fills an exposed dropdown box with three parts. A text field shows the captured label and has a
 * trailing icon built from WarrantyDialogContent over the expanded state. A menu opens when
 * expanded is true and takes its items from DropdownItemsContent. The field's change handler and
 * the menu's dismiss action are remembered with no keys, so they are created once and then reused.
 */
package app.order.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.kasa.ui.DropdownItemsContent;
import app.navigation.NavPopUpLambda;

public final class ExposedDropdownContent2 implements Function3 {
    public final /* synthetic */ MutableState<Boolean> expanded;
    public final /* synthetic */ String label;
    public final /* synthetic */ OrderViewModel viewModel;
    public final /* synthetic */ MutableState selected;

    /**
     * The argument order differs from the field order: the label comes last and the second state
     * becomes selected.
     */
    public /* synthetic */ ExposedDropdownContent2(MutableState mutableState, MutableState mutableState2, OrderViewModel orderViewModel, String str) {
        this.label = str;
        this.expanded = mutableState;
        this.viewModel = orderViewModel;
        this.selected = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = this.label;
        MutableState<Boolean> mutableState = this.expanded;
        OrderViewModel orderViewModel = this.viewModel;
        MutableState mutableState2 = this.selected;
        J.c1_2 exposedDropdownMenuBoxScope = (J.c1_2) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(exposedDropdownMenuBoxScope, "$this$ExposedDropdownMenuBox");
        // When bits 2 and 4 of the flags are both clear, the scope's own change is tested, using
        // changed() unless bit 8 is set. 4 is added if the scope changed and 2 if it did not.
        // Flags that already carry bit 2 or 4 are kept as they are.
        int iChanged = (iIntValue & 6) == 0 ? iIntValue | (((iIntValue & 8) == 0 ? composer.changed(exposedDropdownMenuBoxScope) : composer.changedInstance(exposedDropdownMenuBoxScope)) ? 4 : 2) : iIntValue;
        // With flags of 16 and an unchanged scope, the value becomes 18 and skips when allowed. A
        // changed scope gives 20, which fails the test and redraws.
        if ((iChanged & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Z.h_2 modifierMenuAnchor = exposedDropdownMenuBoxScope.c(androidx.compose.foundation.layout.f_2.c(Z.h_2.a_2.d, 1.0f));
            C.e_2 shape = C.f_2.a(10);
            composer.startReplaceableGroup(1776968669);
            Object objRememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // With no keys, NavPopUpLambda(1) is created only on first composition and then
            // reused.
            if (objRememberedValue == empty) {
                objRememberedValue = new NavPopUpLambda(1);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function1 onValueChange = (Function1) objRememberedValue;
            composer.endReplaceableGroup();
            V.a_2 composableLambda = FormSingletons.deviceTypeLabel;
            V.a_2 trailingIcon = V.c_2.b(composer, -500098218, new WarrantyDialogContent(N.f0_2.wrap(mutableState), 0));
            J.G3_2.a(str, onValueChange, modifierMenuAnchor, false, true, null, composableLambda, null, null, trailingIcon, null, null, null, false, null, null, null, false, 0, 0, null, shape, null, composer, 806903856, 0, 0, 6290856);
            boolean zBooleanValue = mutableState.getValue().booleanValue();
            composer.startReplaceableGroup(1776985236);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                // The dismiss action is remembered the same way, bound to the expanded state.
                objRememberedValue2 = new ResetAction2(N.f0_2.wrap(mutableState), 0);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function0 onDismiss = (Function0) objRememberedValue2;
            composer.endReplaceableGroup();
            // The scope's change bits are moved up into mask 0x70000. For example, iChanged 18
            // shifted by 15 is 0x90000; masking keeps only 0x10000, which gives flags of 0x16030.
            exposedDropdownMenuBoxScope.a(zBooleanValue, onDismiss, null, null, V.c_2.b(composer, -1261424068, new DropdownItemsContent(orderViewModel, N.f0_2.wrap(mutableState), N.f0_2.wrap(mutableState2))), composer, 0x6030 | iChanged << 15 & 0x70000);
        }
        return kotlin.Unit.INSTANCE;
    }
}
