package app.kasa.ui;

/**
 * One-argument function that ignores its input and always returns null. INSTANCE is a shared copy
 * built with arity 1.
 */
public final class NullLambda2 extends H4.m_2 implements G4.l_2 {
    public static final NullLambda2 INSTANCE = new NullLambda2(1);

    @Override
    public final Object invoke(Object it) {
        return null;
    }

    public NullLambda2(int arity) {
        super(arity);
    }
}
