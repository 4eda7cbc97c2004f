/*
 * Wraps modifierMaterializerOf's result for the unwrapped modifier.
 */
package r0;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

/** Adapter: shrunk name of androidx.compose.ui.layout.LayoutKt: a = modifierMaterializerOf. */
public final class v_2 {
    private v_2() {
    }

    public static V.a_2 a(Modifier modifier) {
        return new V.a_2((ComposableLambda) (Object) LayoutKt.modifierMaterializerOf(Z.h_2.real(modifier)));
    }
}
