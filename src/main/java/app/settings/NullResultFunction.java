package app.settings;

public final class NullResultFunction extends H4.m_2 implements G4.l_2 {
    /**
     * This is a single shared instance. The base class gets arity 1, matching the one-argument
     * invoke.
     */
    public static final NullResultFunction INSTANCE = new NullResultFunction(1);

    public NullResultFunction(int arity) {
        super(arity);
    }

    // Always yields no result, whatever the argument
    @Override
    public final Object invoke(Object result) {
        return null;
    }
}
