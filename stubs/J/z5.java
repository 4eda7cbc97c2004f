package J;

import androidx.compose.runtime.saveable.SaverScope;

/** Adapter: shrunk name of the save lambda of androidx.compose.material3.SwipeToDismissBoxState.Saver: d = INSTANCE; saves the state's currentValue. */
public final class z5 implements G4.p_2<SaverScope, B5, Object> {
    public static final z5 d = new z5();

    private z5() {
    }

    @Override
    public Object g(SaverScope scope, B5 state) {
        return state.real.getCurrentValue();
    }
}
