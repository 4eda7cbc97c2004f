/*
 * Holds one shared INSTANCE, built with arity 1, whose invoke ignores its argument and returns
 * null.
 */
package app.report.ui;

public final class NullResultLambda extends H4.m_2 implements G4.l_2 {
    public static final NullResultLambda INSTANCE = new NullResultLambda(1);

    @Override
    public final Object invoke(Object obj) {
        return null;
    }

    public NullResultLambda(int arity) {
        super(arity);
    }
}
