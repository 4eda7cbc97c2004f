/*
 * A one-argument function that ignores its input and always returns null; callers share the single
 * INSTANCE rather than creating new ones.
 */
package app.customer.ui;

public final class NoOpLambda2 extends H4.m_2 implements G4.l_2 {
    public static final NoOpLambda2 INSTANCE = new NoOpLambda2(1);

    public NoOpLambda2(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
