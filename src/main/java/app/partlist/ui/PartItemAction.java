/*
 * Holds a view model, an item and an action code, and applies the item to the view model when
 * invoked. Code 0 stores a PartListDto in a copy of the part-list state. Any other code tries to
 * delete a LabelTemplateDto. b() forwards to invoke(), so one object serves both callback
 * interfaces. The item's type must match the code, or the cast fails.
 */
package app.partlist.ui;

import A1.S_2;

import app.settings.DeleteTemplateCoroutine;
import app.settings.LabelTemplatesUiState;
import app.settings.LabelTemplatesViewModel;

import com.sollevo.android.data.model.LabelTemplateDto;
import com.sollevo.android.data.model.PartListDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PartItemAction implements Function0, G4.a_2 {
    public final int action;
    public final w1.J_2 viewModel;
    public final Object item;

    public PartItemAction(w1.J_2 viewModel, Object obj2, int i) {
        this.action = i;
        this.viewModel = viewModel;
        this.item = obj2;
    }

    @Override
    public final Object invoke() {
        int i = this.action;
        Object obj = this.item;
        w1.J_2 obj2 = this.viewModel;
        switch (i) {
            case 0:
                PartFormCallbacks partFormCallbacks = (PartFormCallbacks) obj2;
                PartListDto partListDto = (PartListDto) obj;
                // A null part throws here, before any state changes.
                Intrinsics.checkNotNullParameter(partListDto, "part");
                T4.I_2 mutableStateFlow = partFormCallbacks.state;
                mutableStateFlow.i(null, PartListUiState.copy$default((PartListUiState) mutableStateFlow.getValue(), null, false, null, null, false, 0, 0, false, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, partListDto, 8388607));
                return Unit.INSTANCE;
            default:
                LabelTemplatesViewModel labelTemplatesViewModel = (LabelTemplatesViewModel) obj2;
                LabelTemplateDto labelTemplateDto = (LabelTemplateDto) obj;
                Intrinsics.checkNotNullParameter(labelTemplateDto, "template");
                T4.I_2 mutableStateFlow2 = labelTemplatesViewModel.templatesState;
                // Deletion is refused when one template or none remains: the templates state gets
                // a message instead and no coroutine starts. For example, with exactly one
                // template the list stays as it is.
                if (((LabelTemplatesUiState) mutableStateFlow2.getValue()).templates.size() <= 1) {
                    mutableStateFlow2.i(null, LabelTemplatesUiState.copy$default((LabelTemplatesUiState) mutableStateFlow2.getValue(), false, null, "En az bir şablon kalmalı.", null, 11));
                    break;
                } else {
                    // With two or more templates the removal runs in DeleteTemplateCoroutine,
                    // passed to S_2.H together with P1.K_2.r of the view model.
                    S_2.H(P1.K_2.r(labelTemplatesViewModel), null, null, new DeleteTemplateCoroutine(labelTemplatesViewModel, labelTemplateDto, null), 3);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /** Card menus call it as a G4.a_2. */
    @Override
    public Object b() {
        return invoke();
    }
}
