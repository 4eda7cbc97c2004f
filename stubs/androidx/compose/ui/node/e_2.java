package androidx.compose.ui.node;

/** Adapter: shrunk name of androidx.compose.ui.node.LayoutNode (final: held in real). */
public final class e_2 {
    public final LayoutNode real;

    public e_2(LayoutNode real) { this.real = real; }
}
