package J;

import androidx.compose.material3.ModalBottomSheet_androidKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.runtime.Composer;

import adapter.Mangled;

/**
 * Adapter: shrunk name of androidx.compose.material3.ModalBottomSheet_androidKt: a (17 arguments) =
 * ModalBottomSheet; d(skipPartiallyExpanded, composer, changed, default) =
 * rememberModalBottomSheetState (the sheet state held in a z4_2).
 */
public final class k3_2 {
    private k3_2() {
    }

    public static void a(Object... args) {
        Mangled.any(ModalBottomSheet_androidKt.class, "ModalBottomSheet", args);
    }

    public static z4_2 d(boolean skipPartiallyExpanded, N.i_2 composer, int changed, int defaults) {
        return new z4_2(ModalBottomSheetKt.rememberModalBottomSheetState(skipPartiallyExpanded, null, (Composer) Mangled.real(composer),
                changed, defaults));
    }
}
