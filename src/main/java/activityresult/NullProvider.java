/*
 * Zero-argument function whose b() always returns null; ActivityResultRegistryLocal passes
 * INSTANCE to v_2.c.
 */
package activityresult;

import H4.m_2;

public final class NullProvider extends m_2 implements G4.a_2 {
    public static final NullProvider INSTANCE = new NullProvider(0);

    public NullProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object b() {
        return null;
    }
}
