/*
 * Defines the shared BringIntoViewResponder key, whose default comes from a lambda that yields
 * null.
 */
package app.viewport;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ModifierLocals
{

    /**
     * BringIntoViewRequesterImpl checks its provider against this same instance before storing
     * itself.
     */
    public static final s0.i_2<BringIntoViewResponder> bringIntoViewResponderLocal = new s0.i_2<>(DefaultNodeHolder.INSTANCE);

    // Default value of the modifier local: no responder.
    public static final class DefaultNodeHolder extends Lambda implements Function0
    {

        public static final DefaultNodeHolder INSTANCE = new DefaultNodeHolder(0);

        public DefaultNodeHolder(int arity) {
            super(arity);
        }

        @Override
        public final Object b() {
            return null;
        }
    }

}
