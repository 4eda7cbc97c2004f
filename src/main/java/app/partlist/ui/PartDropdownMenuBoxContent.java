/*
 * Supplies the body of an exposed dropdown box that shows the current formUnit from uiState and
 * opens a menu of the PartForm.UNITS entries built by PartDropdownMenuContent. The field's
 * trailing content is PartFormStateContent. The shared MutableState<Boolean> is read on each pass
 * to give the menu's open flag, captured by a remembered ResetStateAction2, and handed to both the
 * trailing icon and the menu items. The text-change callback is a remembered DispatchLambda.
 */
package app.partlist.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;


import kotlin.jvm.internal.Intrinsics;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;


import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.SizeKt;

import app.kasa.ui.DispatchLambda;

import app.order.ui.ResetStateAction2;

import kotlin.Unit;

import java.util.List;

public final class PartDropdownMenuBoxContent implements Function3 {
    /**
     * Only formUnit is read, once per pass, so the field shows the value from the uiState this
     * instance was built with.
     */
    public final PartListUiState uiState;
    public final MutableState<Boolean> state;
    public final PartFormCallbacks viewModel;

    public PartDropdownMenuBoxContent(MutableState mutableState, PartListUiState partListUiState, PartFormCallbacks partFormCallbacks) {
        this.uiState = partListUiState;
        this.state = mutableState;
        this.viewModel = partFormCallbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        J.c1_2 exposedDropdownMenuBoxScope = (J.c1_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(exposedDropdownMenuBoxScope, "$this$ExposedDropdownMenuBox");
        // Record whether the scope changed in the $changed flags
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.changed(exposedDropdownMenuBoxScope) : composer.changedInstance(exposedDropdownMenuBoxScope)) ? 4 : 2;
        }
        // Content is emitted unless the flag test matches and the composer is skipping; in that
        // case the whole group is skipped and nothing is read.
        if ((intValue & 19) != 18 || !composer.getSkipping()) {
            String str = uiState.formUnit;
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(exposedDropdownMenuBoxScope.c(Modifier.Companion), 1.0f);
            C.e_2 roundedCornerShape = C.f_2.a(8);
            composer.startReplaceableGroup(1913820742);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Comparing against Composer.Companion.getEmpty() means the DispatchLambda is built on
            // the first pass only and reused afterwards, which is enough because it captures
            // nothing from this instance.
            if (rememberedValue == empty) {
                rememberedValue = new DispatchLambda(2);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            MutableState<Boolean> mutableState = state;
            PartFormCallbacks partFormCallbacks = viewModel;
            J.G3_2.a(str, (Function1) rememberedValue, fillMaxWidth, false, true, null, ComposableSingletons.unitLabelLambda, null, null, V.c_2.b(composer, 831892027, new PartFormStateContent(mutableState)), null, null, null, false, null, null, null, false, 0, 0, null, roundedCornerShape, null, composer, 806903856, 0, 0, 6290856);
            List<String> list = PartForm.UNITS;
            boolean booleanValue = mutableState.getValue().booleanValue();
            composer.startReplaceableGroup(1913834908);
            Object rememberedValue2 = composer.rememberedValue();
            // ResetStateAction2 captures mutableState, but the cached copy is never rebuilt, so it
            // keeps the state instance seen on the first pass.
            if (rememberedValue2 == empty) {
                ResetStateAction2 resetStateAction2 = new ResetStateAction2(mutableState, 2);
                composer.updateRememberedValue(resetStateAction2);
                rememberedValue2 = resetStateAction2;
            }
            composer.endReplaceableGroup();
            // The open flag passed here is the value read just above; because the state is read
            // during composition, a change to it recomposes this content with the new flag.
            exposedDropdownMenuBoxScope.a(booleanValue, (Function0) rememberedValue2, null, null, V.c_2.b(composer, 1972563861, new PartDropdownMenuContent(partFormCallbacks, mutableState)), composer, 24624 | ((intValue << 15) & 458752));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
