package w1;

import androidx.lifecycle.ViewModel;

/** Adapter: shrunk name of androidx.lifecycle.ViewModel. */
public abstract class J_2 extends ViewModel {
    public J_2() {
        super();
    }
}
