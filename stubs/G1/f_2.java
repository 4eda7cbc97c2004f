package G1;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

/** Adapter: shrunk name of androidx.savedstate.ViewTreeSavedStateRegistryOwner: a = get, b = set. */
public final class f_2 {
    private f_2() {}

    /** get */
    public static SavedStateRegistryOwner a(View view) { return ViewTreeSavedStateRegistryOwner.get(view); }

    /** set */
    public static void b(View view, SavedStateRegistryOwner owner) { ViewTreeSavedStateRegistryOwner.set(view, owner); }
}
