package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import adapter.Mangled;

/**
 * Adapter: shrunk name of the combinedClickable modifier factory (CombinedClickableElement): new
 * (enabled, onClickLabel, role, onLongClickLabel, onLongClick, onDoubleClick, onClick), used as the
 * factory of Modifier.composed: invoke = ClickableKt.combinedClickable(receiver, ...).
 */
public final class e_2 implements Function3<Modifier, Composer, Integer, Modifier> {
    final boolean enabled;
    final String onClickLabel;
    final Object role;
    final String onLongClickLabel;
    final Function0<?> onLongClick;
    final Function0<?> onDoubleClick;
    final Function0<?> onClick;

    public e_2(boolean enabled, String onClickLabel, Object role, String onLongClickLabel, Function0<?> onLongClick,
            Function0<?> onDoubleClick, Function0<?> onClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onLongClickLabel = onLongClickLabel;
        this.onLongClick = onLongClick;
        this.onDoubleClick = onDoubleClick;
        this.onClick = onClick;
    }

    @Override
    public Modifier invoke(Modifier receiver, Composer composer, Integer changed) {
        // The composer and changed arguments are ignored; the receiver and the stored settings go
        // straight to combinedClickable.
        return (Modifier) Mangled.call(ClickableKt.class, "combinedClickable-cJG_KMw", receiver, enabled, onClickLabel, role,
                onLongClickLabel, onLongClick, onDoubleClick, onClick);
    }
}
