/*
 * Shared Function1 that ignores its argument and returns null; INSTANCE is built with arity 1.
 */
package app.kasa.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class NullLambda extends Lambda implements Function1 {
    public static final NullLambda INSTANCE = new NullLambda(1);

    public NullLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
