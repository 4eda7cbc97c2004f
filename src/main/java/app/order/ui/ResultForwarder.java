/*
 * Wraps onResult so that a success first clears errorState and then forwards (true, null),
 * dropping any message. A failure forwards (false, message) and leaves errorState as it is.
 */
package app.order.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ResultForwarder implements Function2 {
    public final Function2 onResult;
    public final MutableState errorState;

    public ResultForwarder(Function2 onResult, MutableState errorState) {
        this.onResult = onResult;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // A null p1 throws NullPointerException on unboxing.
        boolean success = ((Boolean) p1).booleanValue();
        String message = (String) p2;
        Function2 onResult = this.onResult;
        if (success) {
            this.errorState.setValue(null);
            onResult.invoke(Boolean.TRUE, null);
        } else {
            onResult.invoke(Boolean.FALSE, message);
        }
        return Unit.INSTANCE;
    }

}
