/*
 * Applies pointerInput to the unwrapped modifier and wraps the result again.
 */
package o0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

import kotlin.jvm.functions.Function2;

/** Adapter: shrunk name of androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: a(modifier, key, block) = pointerInput. */
public final class C_2 {
    private C_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Z.h_2 a(Modifier modifier, Object key, Function2 block) {
        return Z.h_2.wrap(SuspendingPointerInputFilterKt.pointerInput(Z.h_2.real(modifier), key, block));
    }
}
