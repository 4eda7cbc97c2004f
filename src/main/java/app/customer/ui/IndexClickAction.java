/*
 * Turns a one-argument callback into a no-argument click handler by calling it with a fixed index.
 */
package app.customer.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IndexClickAction implements Function0 {

    public final Function1 callback;

    public final int index;

    public IndexClickAction(int i, Function1 function1) {
        this.callback = function1;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // The int is boxed to Integer because the stored callback is a raw Function1.
        this.callback.invoke(Integer.valueOf(this.index));
        return Unit.INSTANCE;
    }
}
