/*
 * Single-argument function whose invoke returns null for any item; INSTANCE is the shared object,
 * built with arity 1.
 */
package app.printer;

public final class EmptyContentType extends H4.m_2 implements G4.l_2 {
    public static final EmptyContentType INSTANCE = new EmptyContentType(1);

    @Override
    public final Object invoke(Object item) {
        return null;
    }

    public EmptyContentType(int arity) {
        super(arity);
    }
}
