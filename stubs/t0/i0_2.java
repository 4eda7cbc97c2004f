package t0;

import androidx.compose.ui.node.DepthSortedSet;

/** Adapter: shrunk name of the node collection inside androidx.compose.ui.node.DepthSortedSet: contains, isEmpty. */
public final class i0_2 {
    public final DepthSortedSet real;

    public i0_2(DepthSortedSet real) { this.real = real; }

    public boolean contains(androidx.compose.ui.node.e_2 node) { return real.contains(node.real); }

    public boolean isEmpty() { return real.isEmpty(); }
}
