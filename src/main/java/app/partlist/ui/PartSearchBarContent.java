/*
 * Draws a button through H1_2.b with bottomPadding as its bottom padding, a fixed color and the
 * list icon. Clicking it runs ButtonAction code 0, which writes a reset copy of the part form
 * state into the PartFormCallbacks.
 */
package app.partlist.ui;

import J.H1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PartSearchBarContent implements Function2 {
    public final float bottomPadding;
    public final PartFormCallbacks partFormCallbacks;

    public PartSearchBarContent(float f, PartFormCallbacks partFormCallbacks) {
        this.bottomPadding = f;
        this.partFormCallbacks = partFormCallbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the change flags report no change and the composer may skip, nothing is redrawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long jH = B0.i_2.h(4279592384L);
            // Only the fourth padding value is bottomPadding; the other three are zero.
            Modifier modifierI = androidx.compose.foundation.layout.e_2.i(Modifier.Companion, 0.0f, 0.0f, 0.0f, this.bottomPadding, 7);
            composer.startReplaceableGroup(638053371);
            PartFormCallbacks partFormCallbacks = this.partFormCallbacks;
            boolean zChanged = composer.changedInstance(partFormCallbacks);
            Object objRememberedValue = composer.rememberedValue();
            // The click action is cached and rebuilt when the callbacks instance changes or the
            // slot is empty.
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new ButtonAction(0, partFormCallbacks);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 function0 = (Function0) objRememberedValue;
            composer.endReplaceableGroup();
            H1_2.b(function0, modifierI, null, jH, 0L, null, null, ComposableSingletons.listIconLambda, composer, 12585984, 116);
        }
        return Unit.INSTANCE;
    }
}
