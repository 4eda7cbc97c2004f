package w1;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

/** Adapter: shrunk name of androidx.lifecycle.ViewTreeViewModelStoreOwner: a = get, b = set. */
public final class Q_2 {
    private Q_2() {}

    /** get */
    public static ViewModelStoreOwner a(View view) { return ViewTreeViewModelStoreOwner.get(view); }

    /** set */
    public static void b(View view, ViewModelStoreOwner owner) { ViewTreeViewModelStoreOwner.set(view, owner); }
}
