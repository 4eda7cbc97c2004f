package app.kasa.ui;

import app.order.ui.OrderViewModel;

import com.sollevo.android.data.model.CihazTuruDto;

/**
 * A dropdown entry's click, then the menu closes: kind 0 hands the entry's value to the handler in
 * target, kind 2 selects the device type in target (an OrderViewModel) for the order being edited.
 */
public final class SelectItemAction implements G4.a_2 {
    public final Object target;
    public final Object value;
    public final N.f0_2 expanded;
    public final int kind;

    public SelectItemAction(Object target, Object value, N.f0_2 expanded, int kind) {
        this.target = target;
        this.value = value;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind == 2) {
            ((OrderViewModel) this.target).onEditDeviceTypeSelect(Integer.valueOf(((CihazTuruDto) this.value).getId()));
        } else if (this.kind == 1) {
            ((OrderViewModel) this.target).onEditMarkaSelect(((com.sollevo.android.data.model.MarkaDto) this.value).getId());
        } else {
            ((G4.l_2) this.target).invoke(this.value);
        }
        this.expanded.setValue(Boolean.FALSE);
        return t4.n_2.a;
    }
}
