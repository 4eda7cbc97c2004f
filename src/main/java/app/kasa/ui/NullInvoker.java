/*
 * A singleton one-argument function, INSTANCE, built with arity 1, that ignores its argument and
 * returns null on every call.
 */
package app.kasa.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullInvoker extends Lambda implements Function1 {
    public static final NullInvoker INSTANCE = new NullInvoker(1);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object item) {
        return null;
    }

    public NullInvoker(int i) {
        super(i);
    }
}
