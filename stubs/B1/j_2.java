package B1;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Adapter: shrunk name of a DisposableEffectResult (R8 merged; classId picks the call site) whose
 * dispose takes the lifecycle observer off the owner's lifecycle.
 */
public final class j_2 implements DisposableEffectResult {
    public final LifecycleOwner owner;
    public final LifecycleEventObserver observer;
    public final int classId;

    public j_2(LifecycleOwner owner, LifecycleEventObserver observer, int classId) {
        this.owner = owner;
        this.observer = observer;
        this.classId = classId;
    }

    @Override
    public void dispose() {
        owner.getLifecycle().removeObserver(observer);
    }
}
