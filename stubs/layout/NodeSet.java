package layout;

import androidx.compose.ui.node.DepthSortedSet;

/** Adapter: made-up name of androidx.compose.ui.node.DepthSortedSet; nodes = the set as the project reads it. */
public final class NodeSet {
    public final DepthSortedSet real = new DepthSortedSet(false);
    public final Object nodes = new t0.i0_2(real);

    public NodeSet(int capacity) {}

    public void add(androidx.compose.ui.node.e_2 node) { real.add(node.real); }
}
