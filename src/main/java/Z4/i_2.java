/*
 * Two-argument function that builds a SemaphoreSegment for a numeric id and links it to the given
 * previous segment. The shared instance l is the only one created here, and it passes the
 * createSegment name and JVM signature to the base class.
 */
package Z4;

import G4.p_2;

import H4.k_2;

import semaphore.SemaphoreConstants;
import semaphore.SemaphoreSegment;

public final class i_2 extends k_2 implements p_2 {
    public static final i_2 l = new i_2(2, SemaphoreConstants.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object g(Object id, Object previous) {
        long segmentId = ((Number) id).longValue();
        int value = SemaphoreConstants.MAX_SPIN_CYCLES;
        return new SemaphoreSegment(segmentId, (SemaphoreSegment) previous, 0);
    }

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
