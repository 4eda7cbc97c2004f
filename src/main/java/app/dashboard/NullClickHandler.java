/*
 * A one-argument function whose invoke ignores its argument and always returns null. INSTANCE is a
 * single shared instance created with arity 1.
 */
package app.dashboard;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullClickHandler extends Lambda implements Function1 {
    public static final NullClickHandler INSTANCE = new NullClickHandler(1);

    public NullClickHandler(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return null;
    }
}
