/*
 * Static settings for segmented semaphores: two sizes computed through K3.b_2.z from
 * kotlinx.coroutines property names, and four distinct marker objects for slot states.
 */
package semaphore;

public final class SemaphoreConstants {
    public static final int MAX_SPIN_CYCLES = K3.b_2.z("kotlinx.coroutines.semaphore.maxSpinCycles", 100, 0, 0, 12);
    public static final D3.d_2 PERMIT = new D3.d_2(3, "PERMIT");
    public static final D3.d_2 TAKEN = new D3.d_2(3, "TAKEN");
    public static final D3.d_2 BROKEN = new D3.d_2(3, "BROKEN");
    public static final D3.d_2 CANCELLED = new D3.d_2(3, "CANCELLED");
    /**
     * Computed once per class load; SemaphoreSegment sizes every slot array from it.
     */
    public static final int SEGMENT_SIZE = K3.b_2.z("kotlinx.coroutines.semaphore.segmentSize", 16, 0, 0, 12);
}
