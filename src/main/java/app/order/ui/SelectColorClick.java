package app.order.ui;

import com.sollevo.android.data.model.RenkDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A colour of the edit form's colour menu: selects it on the edit state, then closes the menu. */
public final class SelectColorClick implements Function0 {
    public final OrderViewModel viewModel;
    public final RenkDto renk;
    public final N.f0_2 expanded;

    public SelectColorClick(OrderViewModel viewModel, RenkDto renk, N.f0_2 expanded) {
        this.viewModel = viewModel;
        this.renk = renk;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        this.viewModel.onEditRenkSelect(this.renk.getId());
        this.expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
