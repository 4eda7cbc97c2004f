package w1;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/** Adapter: shrunk name of androidx.lifecycle.ViewModelStoreOwner. */
public interface O_2 extends ViewModelStoreOwner {

    /** The real owner under this name; an owner with default extras stays a w1.i_2. */
    static O_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof O_2) return (O_2) owner;
        if (owner instanceof HasDefaultViewModelProviderFactory) return new WithDefaults(owner);
        return owner::getViewModelStore;
    }

    /** An owner that also has default view-model factory and extras. */
    final class WithDefaults implements O_2, i_2 {
        public final ViewModelStoreOwner real;

        WithDefaults(ViewModelStoreOwner real) {
            this.real = real;
        }

        @Override public ViewModelStore getViewModelStore() { return real.getViewModelStore(); }
        @Override public ViewModelProvider.Factory getDefaultViewModelProviderFactory() { return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory(); }
        @Override public CreationExtras getDefaultViewModelCreationExtras() { return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras(); }
    }
}
