package w1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/** Adapter: shrunk name of androidx.lifecycle.LifecycleOwner. */
public interface n_2 extends LifecycleOwner {

    /** The real owner under this name. */
    static n_2 of(LifecycleOwner owner) {
        if (owner == null || owner instanceof n_2) return (n_2) owner;
        return new n_2() {
            @Override public Lifecycle getLifecycle() { return owner.getLifecycle(); }
        };
    }
}
