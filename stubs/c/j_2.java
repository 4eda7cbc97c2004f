package c;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Adapter: shrunk name of androidx.activity.ComponentActivity. t = addOnContextAvailableListener,
 * v = registerForActivityResult (callback, then contract), j = getDefaultViewModelProviderFactory (which the real getter
 * returns, so a subclass's j() is the factory), k = getDefaultViewModelCreationExtras.
 */
public class j_2 extends ComponentActivity {

    public final void t(OnContextAvailableListener listener) { addOnContextAvailableListener(listener); }

    /** registerForActivityResult(RequestPermission, callback); the shrunk member takes the callback first. */
    public final f.e_2 v(D.j0_2 callback, g.i_2 contract) {
        return new f.e_2(registerForActivityResult(contract.real, callback));
    }

    public w1.L_2.b_2 j() { return w1.L_2.b_2.of(super.getDefaultViewModelProviderFactory()); }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() { return j(); }

    public final CreationExtras k() { return getDefaultViewModelCreationExtras(); }
}
