package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;

/** Adapter: shrunk name of androidx.compose.ui.node.LayoutNode$Companion$Constructor$1 (final), held in {@code real}. */
public final class e_2$a implements Function0<ComposeUiNode> {
    public final Function0<ComposeUiNode> real;

    public e_2$a(Function0<ComposeUiNode> real) {
        this.real = real;
    }

    @Override public ComposeUiNode invoke() { return real.invoke(); }
}
