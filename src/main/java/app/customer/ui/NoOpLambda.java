/*
 * A shared one-argument function whose invoke ignores its argument and always returns null.
 */
package app.customer.ui;

public final class NoOpLambda extends H4.m_2 implements G4.l_2 {
    public static final NoOpLambda INSTANCE = new NoOpLambda(1);

    @Override // G4.l_2
    public final Object invoke(Object value) {
        return null;
    }

    public NoOpLambda(int arity) {
        super(arity);
    }
}
