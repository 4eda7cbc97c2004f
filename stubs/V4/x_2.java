package V4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.Segment;

/** Adapter: shrunk name of kotlinx.coroutines.internal.Segment: f = id, f() = numberOfSlots, g = onCancellation, h = onSlotCleaned. */
public abstract class x_2<S extends x_2<S>> extends Segment<S> {
    public final long f;

    public x_2(long id, S prev, int pointers) {
        super(id, prev, pointers);
        this.f = id;
    }

    public abstract int f();

    public abstract void g(int index, x4.f_2 context);

    public final void h() { onSlotCleaned(); }

    @Override public final int getNumberOfSlots() { return f(); }

    /**
     * Drops the cancellation cause; g receives only the index and context.
     */
    @Override public final void onCancellation(int index, Throwable cause, CoroutineContext context) { g(index, x4.f_2.of(context)); }
}
