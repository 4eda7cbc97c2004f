/*
 * Shared one-argument function that ignores its argument and always returns null; INSTANCE is the
 * single instance callers reuse.
 */
package app.order.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IgnoredResultLambda extends Lambda implements Function1 {
    public static final IgnoredResultLambda INSTANCE = new IgnoredResultLambda(1);

    public IgnoredResultLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
