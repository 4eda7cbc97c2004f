/*
 * On every call, invoke casts the inherited receiver e to OrderViewModel and passes the argument
 * as a String to onEditFault. A non-String argument throws ClassCastException, and the return
 * value is always Unit.
 */
package app.order.refs;

import app.order.ui.OrderViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Reference to OrderViewModel.onEditFault, the edit form's text field setter. */
public final class FaultEditReference extends H4.k_2 implements Function1, G4.l_2 {
    public final int variant;

    public FaultEditReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg) {
        ((OrderViewModel) this.e).onEditFault((String) arg);
        return Unit.INSTANCE;
    }
}
