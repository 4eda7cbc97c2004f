package app.settings;

/**
 * Shared one-argument function that ignores its argument and always returns null.
 */
public final class NullLambda extends H4.m_2 implements G4.l_2 {
    /**
     * Single shared instance, created with arity 1 to match its one argument.
     */
    public static final NullLambda INSTANCE = new NullLambda(1);

    @Override // G4.l_2
    public final Object invoke(Object obj) {
        return null;
    }

    public NullLambda(int i) {
        super(i);
    }
}
