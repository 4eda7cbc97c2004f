package r0;

import androidx.compose.ui.layout.LayoutCoordinates;

import adapter.Mangled;

/**
 * Adapter: shrunk name of androidx.compose.ui.layout.LayoutCoordinates (its members are mangled),
 * held in {@code real}: a() = size, J() = isAttached, n(offset) = localToRoot, q() =
 * parentLayoutCoordinates, Q(child, clip) = localBoundingBoxOf.
 */
public final class q_2 {
    public final LayoutCoordinates real;

    public q_2(LayoutCoordinates real) {
        this.real = real;
    }

    public long a() {
        return (Long) Mangled.member(real, "getSize-YbymL2g");
    }

    public boolean J() {
        return real.isAttached();
    }

    public long n(long offset) {
        return (Long) Mangled.member(real, "localToRoot-MK-Hz9U", offset);
    }

    public q_2 q() {
        LayoutCoordinates parent = real.getParentLayoutCoordinates();
        return parent == null ? null : new q_2(parent);
    }

    public e0.d_2 Q(q_2 child, boolean clipBounds) {
        return new e0.d_2(real.localBoundingBoxOf(child.real, clipBounds));
    }
}
