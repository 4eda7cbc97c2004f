package d2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import adapter.Mangled;

/**
 * Adapter: shrunk name of coil.compose.SingletonAsyncImageKt: a(model, contentDescription,
 * modifier, contentScale, composer, changed) = AsyncImage with the other parameters at their defaults.
 */
public final class p_2 {
    private p_2() {
    }

    public static void a(Object model, String contentDescription, Modifier modifier, Object contentScale, Composer composer, int changed) {
        Mangled.call(coil.compose.SingletonAsyncImageKt.class, "AsyncImage-gl8XCv8", model, contentDescription, modifier, null, null, null,
                contentScale, 1f, null, 0, false, null, composer, changed, 0, 4024);
    }
}
