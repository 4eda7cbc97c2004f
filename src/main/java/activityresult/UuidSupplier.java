/*
 * Zero-argument function returning a new random UUID string on every b() call; ActivityResultKt
 * passes it to F_2.v to make the registration key.
 */
package activityresult;

import H4.m_2;

import java.util.UUID;

public final class UuidSupplier extends m_2 implements G4.a_2 {
    public static final UuidSupplier INSTANCE = new UuidSupplier(0);

    public UuidSupplier(int arity) {
        super(arity);
    }

    @Override
    public final Object b() {
        return UUID.randomUUID().toString();
    }
}
