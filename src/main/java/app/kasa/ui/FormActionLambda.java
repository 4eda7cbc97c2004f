package app.kasa.ui;

import app.partlist.ui.PartFormCallbacks;
import app.partlist.ui.PartListUiState;
import app.settings.LabelTemplatesViewModel;
import app.settings.SetDefaultTemplateCoroutine;

import com.sollevo.android.data.model.LabelTemplateDto;
import com.sollevo.android.data.model.OrderListDto;
import com.sollevo.android.data.model.PartListDto;

import common.RuntimeFunctions;
import common.ValueFunctions;

import kotlinx.coroutines.flow.StateFlow;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import platform.PlatformFunctions;

/**
 * One Function0 type serving four actions, chosen by kind. The types of target and argument depend
 * on kind, and any other pairing fails with a ClassCastException.
 */
public final class FormActionLambda implements Function0, G4.a_2 {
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
                    Pair range = ValueFunctions.periodRange(f);
                    String start = (String) range.getFirst();
                    String end = (String) range.getSecond();
                    StateFlow uiState = viewModel.uiState;
                    KasaOzetUiState value = (KasaOzetUiState) uiState.getValue();
                    PeriodFilter custom = PeriodFilter.OZEL;
                    if (f == custom) {
                        start = ((KasaOzetUiState) uiState.getValue()).ozelBaslangic;
                    } else if (start == null) {
                        start = "";
                    }
                    if (f == custom) {
                        end = ((KasaOzetUiState) uiState.getValue()).ozelBitis;
                    } else if (end == null) {
                        end = "";
                    }
                    // Writes the new filter and both dates into a copy of the current state. The
                    // other fields are kept as the mask selects.
                    uiState.updateState(null,
                            KasaOzetUiState.copy$default(value, null, null, null, null, f, start, end, null, null, false, false, 1, 0, null, null,
                            61215));
                    // Only filters other than OZEL launch a reload here; choosing OZEL just
                    // updates the state.
                    if (f != custom) {
                        RuntimeFunctions.launch(PlatformFunctions.viewModelScope(viewModel), null, null, new SetDateFilterAction(viewModel, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // The id is passed to the callback as it is and may be null.
                    Integer id = ((OrderListDto) this.argument).getId();
                    ((Function1) this.target).invoke(id);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    PartFormCallbacks partFormCallbacks = (PartFormCallbacks) this.target;
                    PartListDto partListDto = (PartListDto) this.argument;
                    Intrinsics.checkNotNullParameter(partListDto, "part");
                    StateFlow uiStateFlow = partFormCallbacks.uiState;
                    PartListUiState uiState = (PartListUiState) uiStateFlow.getValue();
                    String name = partListDto.getName();
                    String code = partListDto.getCode();
                    // Null code, category and brand become "" so the form's text fields always get
                    // a string.
                    String codeText = code == null ? "" : code;
                    String category = partListDto.getCategory();
                    String categoryText = category == null ? "" : category;
                    String brand = partListDto.getBrand();
                    uiStateFlow.updateState(null,
                            PartListUiState.copy$default(uiState, null, false, null, null, false, 0, 0, false, null, true, partListDto, name, codeText, categoryText,
                            brand == null ? "" : brand, "",
                            partListDto.getPurchasePrice() > 0.0 ? String.valueOf(partListDto.getPurchasePrice()) : "",
                            partListDto.getSalePrice() > 0.0 ? String.valueOf(partListDto.getSalePrice()) : "",
                            String.valueOf(partListDto.getStockQuantity()), String.valueOf(partListDto.getCriticalStockLevel()),
                            partListDto.getUnit(), false, null, null, 8389119));
                    return Unit.INSTANCE;
                }
            // Any kind other than 0 to 2 lands here and sets the label template as the default in
            // a coroutine.
            default:
                {
                    LabelTemplatesViewModel viewModel = (LabelTemplatesViewModel) this.target;
                    LabelTemplateDto labelTemplateDto = (LabelTemplateDto) this.argument;
                    Intrinsics.checkNotNullParameter(labelTemplateDto, "template");
                    RuntimeFunctions.launch(PlatformFunctions.viewModelScope(viewModel), null, null, new SetDefaultTemplateCoroutine(viewModel, labelTemplateDto, null), 3);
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
