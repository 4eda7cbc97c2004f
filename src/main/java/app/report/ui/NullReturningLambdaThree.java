/*
 * INSTANCE is a single shared one-argument function whose invoke discards its input and always
 * returns null.
 */
package app.report.ui;

public final class NullReturningLambdaThree extends H4.m_2 implements G4.l_2 {
    public static final NullReturningLambdaThree INSTANCE = new NullReturningLambdaThree(1);

    @Override
    public final Object invoke(Object obj) {
        return null;
    }

    public NullReturningLambdaThree(int arity) {
        super(arity);
    }
}
