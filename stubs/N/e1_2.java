/*
 * Singleton policy a that forwards equivalence and merge to Compose's structural-equality policy.
 */
package N;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Adapter: shrunk name of androidx.compose.runtime.StructuralEqualityPolicy (internal object): a = INSTANCE, handing on to it. */
public final class e1_2 implements SnapshotMutationPolicy<Object> {
    public static final e1_2 a = new e1_2();
    @SuppressWarnings("unchecked")
    public static final SnapshotMutationPolicy<Object> REAL = (SnapshotMutationPolicy<Object>) (SnapshotMutationPolicy<?>) SnapshotStateKt.structuralEqualityPolicy();

    private e1_2() {
    }

    @Override public boolean equivalent(Object a, Object b) { return REAL.equivalent(a, b); }
    @Override public Object merge(Object previous, Object current, Object applied) { return REAL.merge(previous, current, applied); }
}
