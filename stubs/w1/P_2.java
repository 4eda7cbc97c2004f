package w1;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

/** Adapter: shrunk name of androidx.lifecycle.ViewTreeLifecycleOwner: a = get, b = set. */
public final class P_2 {
    private P_2() {}

    /** get */
    public static LifecycleOwner a(View view) { return ViewTreeLifecycleOwner.get(view); }

    /** set */
    public static void b(View view, LifecycleOwner owner) { ViewTreeLifecycleOwner.set(view, owner); }
}
