/*
 * One-argument function, shared through INSTANCE, that returns null whatever argument it receives.
 */
package app.settings;

public final class NullItemKey extends H4.m_2 implements G4.l_2 {
    public static final NullItemKey INSTANCE = new NullItemKey(1);

    @Override
    public final Object invoke(Object obj) {
        return null;
    }

    public NullItemKey(int arity) {
        super(arity);
    }
}
