/*
 * Segment of x_2 that owns SEGMENT_SIZE atomic slots; g marks one slot CANCELLED and then calls h.
 */
package semaphore;

import V4.x_2;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SemaphoreSegment extends x_2<SemaphoreSegment> {
    public final AtomicReferenceArray slots;

    public SemaphoreSegment(long id, SemaphoreSegment previous, int count) {
        super(id, previous, count);
        // Array length equals what f() reports, so valid indexes run from 0 to SEGMENT_SIZE minus
        // one, for example 0 to 15 when the size is 16.
        this.slots = new AtomicReferenceArray(SemaphoreConstants.SEGMENT_SIZE);
    }

    @Override
    public final int f() {
        return SemaphoreConstants.SEGMENT_SIZE;
    }

    @Override
    public final void g(int index, x4.f_2 context) {
        D3.d_2 cancelled = SemaphoreConstants.CANCELLED;
        // The mark is stored before h() runs, so the slot already reads CANCELLED during that
        // call.
        this.slots.set(index, cancelled);
        h();
    }

    public final String toString() {
        return "SemaphoreSegment[id=" + this.f + ", hashCode=" + hashCode() + "]";
    }
}
