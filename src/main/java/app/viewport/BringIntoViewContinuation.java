/*
 * Carries the state of a suspended call from A.f_2 across a resumption. invokeSuspend stores the
 * resumed value, marks resultState, and re-enters scrollTo with this continuation.
 */
package app.viewport;

/**
 * Continuation of the suspending bring-into-view call of {@link A.f_2}.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "androidx.compose.foundation.relocation.BringIntoViewRequesterImpl", f = "BringIntoViewRequester.kt", l = {119}, m = "bringIntoView")
public final class BringIntoViewContinuation extends z4.c_2
{
    public int              count;
    public int              index;
    public Object[]         parents;
    public final A.f_2      preferences;
    public e0.d_2           rect;
    public Object           result;
    public int              resultState;

    public BringIntoViewContinuation(A.f_2 preferences, z4.c_2 completion) {
        super(completion);
        this.preferences = preferences;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of resultState tells the re-entered method that this is a
        // resumption, not a fresh call.
        this.resultState |= Integer.MIN_VALUE;
        return this.preferences.scrollTo(null, this);
    }
}
