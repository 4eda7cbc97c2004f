/*
 * Renders one row of the part list. Given the item index, it picks the part at that position,
 * reads updatingStockId from the shared state, and draws the part card with three callbacks for
 * stock change, edit and delete. Each callback is cached in the composer's remembered slots and
 * rebuilt when the callbacks object or the part changes, or when the slot is still empty. As a
 * result, recompositions with the same part reuse the same lambda objects.
 */
package app.partlist.ui;

import N.f0_2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.kasa.ui.FormActionLambda;

import com.sollevo.android.data.model.PartListDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class PartListContent extends Lambda implements Function4 {
    public final List parts;
    public final PartFormCallbacks partFormCallbacks;
    public final f0_2 uiState;

    public PartListContent(List list, PartFormCallbacks partFormCallbacks, f0_2 uiState) {
        super(4);
        this.parts = list;
        this.partFormCallbacks = partFormCallbacks;
        this.uiState = uiState;
    }

    /**
     * Called with the item scope, the index, the composer and the change flags; the index must be
     * valid for parts, or get throws IndexOutOfBoundsException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        int i;
        // If the caller left the scope's change bits unset, the composer is asked, and 4 is
        // recorded for changed or 2 for unchanged.
        if ((iIntValue2 & 14) == 0) {
            i = (composer.changed(lazyItemScope) ? 4 : 2) | iIntValue2;
        } else {
            i = iIntValue2;
        }
        // The index bits are filled the same way; when the flags show nothing changed and the
        // composer may skip, the row is left as it was last drawn.
        if ((((iIntValue2 & 112) == 0 ? i | (composer.changed(iIntValue) ? 32 : 16) : i) & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PartListDto partListDto = (PartListDto) this.parts.get(iIntValue);
            composer.startReplaceableGroup(-1415365797);
            List<String> units = PartForm.UNITS;
            Integer updatingStockId = ((PartListUiState) this.uiState.getValue()).updatingStockId;
            composer.startReplaceableGroup(1339821287);
            PartFormCallbacks partFormCallbacks = this.partFormCallbacks;
            boolean zChanged = composer.changedInstance(partFormCallbacks) | composer.changed(partListDto);
            Object objRememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // A fresh PartSelectAction is made when either key changed or the slot is empty on
            // first composition; otherwise the cached one is reused.
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new PartSelectAction(partFormCallbacks, partListDto);
                composer.updateRememberedValue(objRememberedValue);
            }
            G4.l_2 onStockUpdate = (G4.l_2) objRememberedValue;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1339823769);
            boolean zChanged2 = composer.changedInstance(partFormCallbacks) | composer.changed(partListDto);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new FormActionLambda(partFormCallbacks, 2, partListDto);
                composer.updateRememberedValue(objRememberedValue2);
            }
            G4.a_2 onEditClick = (G4.a_2) objRememberedValue2;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1339825882);
            boolean zChanged3 = composer.changedInstance(partFormCallbacks) | composer.changed(partListDto);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue3 == empty) {
                // Edit and delete follow the same remember pattern; delete uses PartItemAction
                // code 0, which stores the part in the part-list state rather than removing it
                // directly.
                objRememberedValue3 = new PartItemAction(partFormCallbacks, partListDto, 0);
                composer.updateRememberedValue(objRememberedValue3);
            }
            G4.a_2 onDeleteClick = (G4.a_2) objRememberedValue3;
            composer.endReplaceableGroup();
            // The composer is handed through N.i_2.wrap, and the row's outer group closes right
            // after the card.
            PartForm.renderPartCard(partListDto, updatingStockId, onStockUpdate, onEditClick, onDeleteClick, N.i_2.wrap(composer), 0);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
