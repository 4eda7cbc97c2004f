/*
 * A one-argument function that ignores its input and returns null; INSTANCE is a shared ready-made
 * copy.
 */
package app.partlist.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function1 {
    public static final NoOpAction INSTANCE = new NoOpAction(1);

    public NoOpAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
