/*
 * A one-argument function object whose invoke returns null for any input; INSTANCE and instance
 * name the same shared object.
 */
package app.order.ui;

import kotlin.jvm.internal.Lambda;

public final class NullResultLambda extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final NullResultLambda INSTANCE = new NullResultLambda(1);
    public static final NullResultLambda instance = INSTANCE;

    @Override
    public final Object invoke(Object it) {
        return null;
    }

    public NullResultLambda(int arity) {
        super(arity);
    }
}
