/*
 * A one-argument function whose invoke ignores its argument and always returns null; INSTANCE is a
 * shared instance.
 */
package app.kasa.ui;

public final class NullResultFunction extends H4.m_2 implements G4.l_2 {

    public static final NullResultFunction INSTANCE = new NullResultFunction(1);

    @Override
    public final Object invoke(Object obj) {
        return null;
    }

    public NullResultFunction(int arity) {
        super(arity);
    }
}
