/*
 * Unwraps a WithDefaults owner to its real object first.
 */
package t1;

import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;

/** Adapter: shrunk name of androidx.hilt.navigation.compose.HiltViewModelKt. */
public final class a_2 {
    private a_2() {}

    /** createHiltViewModelFactory */
    public static w1.L_2.b_2 a(w1.O_2 owner, Composer composer) {
        Object real = owner instanceof w1.O_2.WithDefaults ? ((w1.O_2.WithDefaults) owner).real : owner;
        return w1.L_2.b_2.of(HiltViewModelKt.createHiltViewModelFactory((androidx.lifecycle.ViewModelStoreOwner) real, composer, 0));
    }
}
