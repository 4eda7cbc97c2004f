package androidx.compose.material3;

import adapter.Mangled;

/** Adapter: shrunk name of androidx.compose.material3.SwipeToDismissBoxKt: a = the dismiss velocity threshold (Dp value), a(...) = SwipeToDismissBox (gestures enabled). */
public final class a_2 {
    public static final float a = (Float) Mangled.call(SwipeToDismissBoxKt.class, "access$getDismissVelocityThreshold$p");

    private a_2() {
    }

    public static void a(J.B5 state, Object backgroundContent, Object modifier, boolean enableDismissFromStartToEnd,
            boolean enableDismissFromEndToStart, Object content, androidx.compose.runtime.Composer composer, int changed) {
        // changed is ignored: 0 goes in as both the change flags and the default mask, and
        // gesturesEnabled is always true.
        Mangled.any(SwipeToDismissBoxKt.class, "SwipeToDismissBox", state, backgroundContent,
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, enableDismissFromStartToEnd,
                enableDismissFromEndToStart, true, content, composer, 0, 0);
    }
}
