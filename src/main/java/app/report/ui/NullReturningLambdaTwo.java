/*
 * Exposes INSTANCE, a shared function of arity one that ignores any argument and always returns
 * null.
 */
package app.report.ui;

public final class NullReturningLambdaTwo extends H4.m_2 implements G4.l_2 {
    public static final NullReturningLambdaTwo INSTANCE = new NullReturningLambdaTwo(1);

    @Override
    public final Object invoke(Object obj) {
        return null;
    }

    public NullReturningLambdaTwo(int arity) {
        super(arity);
    }
}
