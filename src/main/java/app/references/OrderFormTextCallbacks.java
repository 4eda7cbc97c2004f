/*
 * Passes each text change of the field to the view model bound as the receiver and returns Unit.
 */
package app.references;

import app.order.ui.OrderViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Reference to OrderViewModel.onOrijinalServisIdChange, the create form's original service id field. */
public final class OrderFormTextCallbacks extends H4.k_2 implements Function1 {
    public final int variant;

    public OrderFormTextCallbacks(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    /**
     * A non-String argument, or a receiver that is not an OrderViewModel, makes the casts throw
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object arg) {
        ((OrderViewModel) this.e).onOrijinalServisIdChange((String) arg);
        return Unit.INSTANCE;
    }
}
