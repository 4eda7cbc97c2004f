package Z4;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.sync.MutexImpl;

/**
 * Adapter: shrunk name of kotlinx.coroutines.sync.MutexImpl: b = unlock, h = the library's owner
 * field updater; a_2 stands for its (private) CancellableContinuationWithOwner, e = owner.
 */
public class d_2 extends MutexImpl {
    public static final AtomicReferenceFieldUpdater h = ownerUpdater();

    public d_2(boolean locked) {
        super(locked);
    }

    /** unlock */
    public void b(Object owner) { unlock(owner); }

    private static AtomicReferenceFieldUpdater ownerUpdater() {
        try {
            Field field = MutexImpl.class.getDeclaredField("owner$volatile$FU");
            field.setAccessible(true);
            return (AtomicReferenceFieldUpdater) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** MutexImpl.CancellableContinuationWithOwner (private in the library): e = owner */
    public static final class a_2 {
        public final Object e;

        public a_2(Object owner) {
            this.e = owner;
        }
    }
}
