/*
 * Forwards one argument to an OrderViewModel method chosen by variant and returns Unit.
 */
package app.customer.ui;

import app.order.ui.OrderViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Reference by variant: 2 OrderViewModel.onCustomerQueryChange, 5 and 6 onEditModel, else onGarantiServisiToggle (the create form's "warranty service" switch). */
public final class OrderFormCallbacks extends H4.k_2 implements G4.l_2 {
    public final int variant;

    public OrderFormCallbacks(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg) {
        // Variants 2, 5 and 6 cast the argument to String. Every other variant casts it to
        // Boolean, so a String passed under such a variant throws ClassCastException.
        if (this.variant == 2) {
            ((OrderViewModel) this.e).onCustomerQueryChange((String) arg);
        } else if (this.variant == 5 || this.variant == 6) {
            ((OrderViewModel) this.e).onEditModel((String) arg);
        } else {
            ((OrderViewModel) this.e).onGarantiServisiToggle(((Boolean) arg).booleanValue());
        }
        return Unit.INSTANCE;
    }
}
