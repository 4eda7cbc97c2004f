/*
 * Drops its arguments after casting them, so p1 must be a non-null Boolean and p2 a String or
 * null.
 */
package app.order.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** Result callback that ignores its result. */
public final class NoOpStringSink implements Function2 {
    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Boolean) p1).booleanValue();
        String msg = (String) p2;
        return Unit.INSTANCE;
    }
}
