/*
 * Zero-argument function whose b() always returns null; ActivityResultOwnerLocal passes INSTANCE
 * to v_2.c.
 */
package activityresult;

import H4.m_2;

public final class NullFactory extends m_2 implements G4.a_2 {
    public static final NullFactory INSTANCE = new NullFactory(0);

    public NullFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object b() {
        return null;
    }
}
