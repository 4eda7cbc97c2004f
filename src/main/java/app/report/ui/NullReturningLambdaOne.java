/*
 * Provides one shared one-argument function, INSTANCE, that ignores its argument and always
 * returns null.
 */
package app.report.ui;

public final class NullReturningLambdaOne extends H4.m_2 implements G4.l_2 {
    public static final NullReturningLambdaOne INSTANCE = new NullReturningLambdaOne(1);

    @Override
    public final Object invoke(Object obj) {
        return null;
    }

    public NullReturningLambdaOne(int arity) {
        super(arity);
    }
}
