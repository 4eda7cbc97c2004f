/*
 * One-argument function whose invoke ignores its argument and always returns null, shared via
 * instance.
 */
package app.report.ui;

public final class NullResultFunction2 extends H4.m_2 implements G4.l_2 {
    public static final NullResultFunction2 instance = new NullResultFunction2(1);

    public NullResultFunction2(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value) {
        return null;
    }
}
