package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import adapter.Mangled;

/** Adapter: shrunk name of androidx.compose.foundation.ClickableKt: b(modifier, enabled, onClick, defaults) = clickable. */
public final class g_2 {
    private g_2() {
    }

    public static Z.h_2 b(Modifier modifier, boolean enabled, Function0<?> onClick, int defaults) {
        // onClickLabel and role are always passed as null.
        return Z.h_2.wrap((Modifier) Mangled.call(ClickableKt.class, "clickable-XHw0xAI$default", modifier, enabled, null, null, onClick, defaults, null));
    }
}
