package w1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/** Adapter: shrunk name of androidx.lifecycle.ViewModelProvider; b_2 = its Factory. */
public final class L_2 {
    private L_2() {}

    /** ViewModelProvider.Factory */
    public interface b_2 extends ViewModelProvider.Factory {

        /** The real factory under this name. */
        static b_2 of(ViewModelProvider.Factory factory) {
            if (factory instanceof b_2) return (b_2) factory;
            return new b_2() {
                @Override public <T extends ViewModel> T create(Class<T> modelClass) { return factory.create(modelClass); }
                @Override public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) { return factory.create(modelClass, extras); }
            };
        }
    }
}
