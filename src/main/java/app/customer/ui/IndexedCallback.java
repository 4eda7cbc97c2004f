/*
 * Serves as a no-argument callback that sends a stored index to one of three targets, chosen by
 * kind. Kind 0 loads that customer in CustomerViewModel, kind 1 calls j on an N.d0_2, and any
 * other kind selects a label template.
 */
package app.customer.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.settings.LabelTemplatesViewModel;

public final class IndexedCallback implements Function0, G4.a_2 {

    // Selects which target type receives the index.
    public final int kind;

    public final int index;

    public final Object target;

    /**
     * This constructor always sets kind to 1, which matches the N.d0_2 cast in invoke.
     */
    public IndexedCallback(int i, N.d0_2 intState) {
        this.kind = 1;
        this.index = i;
        this.target = intState;
    }

    /**
     * Kind must fit the object passed: 0 for CustomerViewModel, any value other than 0 or 1 for
     * LabelTemplatesViewModel. Otherwise invoke throws ClassCastException.
     */
    public IndexedCallback(w1.J_2 viewModel, int i, int i2) {
        this.kind = i2;
        this.target = viewModel;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((CustomerViewModel) this.target).loadCustomer(this.index);
                return Unit.INSTANCE;
            case 1:
                ((N.d0_2) this.target).j(this.index);
                return Unit.INSTANCE;
            default:
                ((LabelTemplatesViewModel) this.target).select(this.index);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
