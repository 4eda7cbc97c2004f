package w1;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

/** Adapter: shrunk name of androidx.lifecycle.HasDefaultViewModelProviderFactory: k() = getDefaultViewModelCreationExtras. */
public interface i_2 extends HasDefaultViewModelProviderFactory {

    /** getDefaultViewModelCreationExtras */
    default x1.a_2 k() { return new x1.a_2(getDefaultViewModelCreationExtras()); }
}
