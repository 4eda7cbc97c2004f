/*
 * Bundles four zero-argument actions into one Function0. The constructor fixes kind, target and
 * argument, and invoke casts target and argument to the types its case needs. Kind 0 applies a
 * PeriodFilter to a KasaOzetViewModel, kind 1 passes an order's id to a Function1, and kind 2
 * loads a part into the part form's UI state. Any other kind starts setting a label template as
 * the default. Wrong target or argument types fail with ClassCastException when invoke runs, not
 * at construction.
 */
package app.kasa.ui;

import app.partlist.ui.PartFormCallbacks;
import app.partlist.ui.PartListUiState;
import app.settings.LabelTemplatesViewModel;
import app.settings.SetDefaultTemplateCoroutine;

import com.sollevo.android.data.model.LabelTemplateDto;
import com.sollevo.android.data.model.OrderListDto;
import com.sollevo.android.data.model.PartListDto;


import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FormActionLambda implements Function0, G4.a_2 {
    /**
     * Picks the case in invoke; only 0, 1 and 2 have their own branch, so 3 or any other value,
     * negatives included, runs the label template branch.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public FormActionLambda(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    KasaOzetViewModel viewModel = (KasaOzetViewModel) this.target;
                    PeriodFilter f = (PeriodFilter) this.argument;
                    Intrinsics.checkNotNullParameter(f, "f");
                    // periodRange supplies the start and end for the filter. For OZEL these are
                    // replaced by the stored custom dates; for other filters a null bound becomes
                    // "".
                    // The view model writes the filter and its dates (the stored custom dates for OZEL) and,
                    // for filters other than OZEL, reloads the movements.
                    viewModel.setDateFilter(f);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // The Integer id is forwarded unchanged, so a null id reaches the callback as
                    // null; a null order argument would throw here before getId.
                    Integer id = ((OrderListDto) this.argument).getId();
                    ((Function1) this.target).invoke(id);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    PartFormCallbacks partFormCallbacks = (PartFormCallbacks) this.target;
                    PartListDto partListDto = (PartListDto) this.argument;
                    // A null part throws here, before the UI state is read or written.
                    Intrinsics.checkNotNullParameter(partListDto, "part");
                    T4.I_2 uiStateFlow = partFormCallbacks.uiState;
                    PartListUiState uiState = (PartListUiState) uiStateFlow.getValue();
                    String name = partListDto.getName();
                    String code = partListDto.getCode();
                    String codeText = code == null ? "" : code;
                    String category = partListDto.getCategory();
                    String categoryText = category == null ? "" : category;
                    String brand = partListDto.getBrand();
                    // The new state is a copy of the current one with the part and its fields
                    // filled in. Null code, category and brand become "". Prices appear only when
                    // positive, so a purchase price of 0.0 gives "" and 12.5 gives "12.5". Stock
                    // and critical level are always converted with String.valueOf.
                    uiStateFlow.i(null,
                            PartListUiState.copy$default(uiState, null, false, null, null, false, 0, 0, false, null, true, partListDto, name, codeText, categoryText,
                            brand == null ? "" : brand, "",
                            partListDto.getPurchasePrice() > 0.0 ? String.valueOf(partListDto.getPurchasePrice()) : "",
                            partListDto.getSalePrice() > 0.0 ? String.valueOf(partListDto.getSalePrice()) : "",
                            String.valueOf(partListDto.getStockQuantity()), String.valueOf(partListDto.getCriticalStockLevel()),
                            partListDto.getUnit(), false, null, null, 8389119));
                    return Unit.INSTANCE;
                }
            default:
                {
                    LabelTemplatesViewModel viewModel = (LabelTemplatesViewModel) this.target;
                    LabelTemplateDto labelTemplateDto = (LabelTemplateDto) this.argument;
                    Intrinsics.checkNotNullParameter(labelTemplateDto, "template");
                    // The view model and template go into a new SetDefaultTemplateCoroutine, which
                    // is passed with the view model's scope to A1.S_2.H; the value that call
                    // returns is ignored.
                    A1.S_2.H(ViewModelKt.getViewModelScope(viewModel), null, null, new SetDefaultTemplateCoroutine(viewModel, labelTemplateDto, null), 3);
                    return Unit.INSTANCE;
                }
        }
    }

    /** The part card's edit action is called as a G4.a_2. */
    @Override
    public Object b() {
        return invoke();
    }
}
