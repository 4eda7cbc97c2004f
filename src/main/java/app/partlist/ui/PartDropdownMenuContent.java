/*
 * Builds one dropdown entry per string in PartForm.UNITS, in list order. Each entry is labelled by
 * a PartFormTextContent and acts through a remembered DeferredOrderAction that captures the
 * callbacks, that string and the shared open-state. An empty UNITS list yields no entries.
 */
package app.partlist.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import J.L_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;


import app.order.ui.DeferredOrderAction;

import kotlin.Unit;

import androidx.compose.foundation.layout.ColumnScope;

public final class PartDropdownMenuContent implements Function3 {
    public final PartFormCallbacks viewModel;
    public final MutableState<Boolean> state;

    public PartDropdownMenuContent(PartFormCallbacks partFormCallbacks, MutableState<Boolean> mutableState) {
        this.viewModel = partFormCallbacks;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ExposedDropdownMenu");
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            for (String str : PartForm.UNITS) {
                V.a_2 composableLambda = V.c_2.b(composer, 1143871765, new PartFormTextContent(str));
                composer.startReplaceableGroup(420830063);
                PartFormCallbacks partFormCallbacks = viewModel;
                // Using | rather than || makes both comparisons always run. The cached action is
                // rebuilt when the callbacks instance or the unit string differs from the previous
                // pass, but not when only the state instance changes.
                boolean changed = composer.changedInstance(partFormCallbacks) | composer.changed(str);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new DeferredOrderAction(partFormCallbacks, str, state, 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endReplaceableGroup();
                L_2.b(composableLambda, (Function0) rememberedValue, null, null, null, false, null, null, null, composer, 6, 508);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
