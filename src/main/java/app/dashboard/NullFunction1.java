/*
 * One-argument function whose invoke ignores its argument and always returns null; instance is a
 * shared copy.
 */
package app.dashboard;

public final class NullFunction1 extends H4.m_2 implements G4.l_2 {

    public static final NullFunction1 instance = new NullFunction1(1);

    public NullFunction1(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
