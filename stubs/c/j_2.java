package c;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Adapter: shrunk name of androidx.activity.ComponentActivity. t = addOnContextAvailableListener,
 * v = registerForActivityResult, j = getDefaultViewModelProviderFactory (which the real getter
 * returns, so a subclass's j() is the factory), k = getDefaultViewModelCreationExtras.
 */
public class j_2 extends ComponentActivity {

    public final void t(OnContextAvailableListener listener) { addOnContextAvailableListener(listener); }

    public final <I, O> ActivityResultLauncher<I> v(ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        return registerForActivityResult(contract, callback);
    }

    public w1.L_2.b_2 j() { return w1.L_2.b_2.of(super.getDefaultViewModelProviderFactory()); }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() { return j(); }

    public final CreationExtras k() { return getDefaultViewModelCreationExtras(); }
}
