package y1;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

/** Adapter: shrunk name of androidx.lifecycle.viewmodel.compose.ViewModelKt. */
public final class b_2 {
    private b_2() {}

    /** viewModel(modelClass, owner, key = null, factory, extras) */
    @SuppressWarnings("unchecked")
    public static <VM extends ViewModel> VM a(Class<?> modelClass, w1.O_2 owner, w1.L_2.b_2 factory, x1.a_2 extras, Composer composer) {
        ViewModelStoreOwner real = owner instanceof w1.O_2.WithDefaults ? ((w1.O_2.WithDefaults) owner).real : owner;
        // Key is always null; changed and default masks are 0.
        return (VM) ViewModelKt.viewModel((Class<ViewModel>) modelClass, real, null, factory, extras.real, composer, 0, 0);
    }
}
