/*
 * Passes a text field's new String to OrderViewModel.onEditGarantiSure on the receiver e, which is
 * set through the superclass constructor. invoke makes that call for every variant value.
 */
package callbacks;

import app.order.ui.OrderViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Reference to a view-model setter taking a text field's String; variant 6 is OrderViewModel.onEditGarantiSure. */
public final class TextFieldSetter extends H4.k_2 implements Function1, G4.l_2 {
    public final int variant;

    public TextFieldSetter(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    /**
     * A non-String argument fails the cast with ClassCastException; null passes the cast.
     */
    @Override
    public final Object invoke(Object arg) {
        ((OrderViewModel) this.e).onEditGarantiSure((String) arg);
        return Unit.INSTANCE;
    }
}
