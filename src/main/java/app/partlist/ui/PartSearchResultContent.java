/*
 * Supplies extra content for the search field: a clickable icon drawn through J1_2.a, shown only
 * while the query has non-blank text. Clicking it runs ActionRunnable code 1, which sets the query
 * to an empty string on the PartFormCallbacks. The blank query then removes the icon on the next
 * composition.
 */
package app.partlist.ui;

import J.J1_2;

import N.f0_2;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class PartSearchResultContent implements Function2 {
    public final PartFormCallbacks partFormCallbacks;
    public final f0_2 uiState;

    public PartSearchResultContent(PartFormCallbacks partFormCallbacks, f0_2 uiState) {
        this.partFormCallbacks = partFormCallbacks;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List<String> units = PartForm.UNITS;
            // Blank means empty or whitespace only: a query of "  " draws nothing, while "abc"
            // draws the icon.
            if (!StringsKt.isBlank(((PartListUiState) this.uiState.getValue()).query)) {
                composer.startReplaceableGroup(-917489126);
                PartFormCallbacks partFormCallbacks = this.partFormCallbacks;
                boolean zChanged = composer.changedInstance(partFormCallbacks);
                Object objRememberedValue = composer.rememberedValue();
                // Cached per callbacks instance, so typing does not build a new click action on
                // each recomposition.
                if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new ActionRunnable(partFormCallbacks, 1);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Function0 function0 = (Function0) objRememberedValue;
                composer.endReplaceableGroup();
                J1_2.a(function0, null, false, null, null, ComposableSingletons.editIconLambda, composer, 196608, 30);
            }
        }
        return Unit.INSTANCE;
    }
}
