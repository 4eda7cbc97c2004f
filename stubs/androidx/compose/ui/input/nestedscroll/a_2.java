package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.Modifier;

/** Adapter: shrunk name of androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt: a(modifier, connection) = nestedScroll(connection) (no dispatcher). */
public final class a_2 {
    private a_2() {
    }

    public static Z.h_2 a(Modifier modifier, NestedScrollConnection connection) {
        return Z.h_2.wrap(NestedScrollModifierKt.nestedScroll(Z.h_2.real(modifier), connection, null));
    }
}
