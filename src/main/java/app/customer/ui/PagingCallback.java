package app.customer.ui;

/**
 * kind 1 returns the last visible index. Every other kind, including 0, returns whether that index
 * is within three of state.g().d().
 */
public final class PagingCallback implements G4.a_2 {
    public final int kind;
    public final y.D_2 state;

    public PagingCallback(y.D_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    // True when the last visible item is within three of the end
                    y.D_2 state = this.state;
                    y.m_2 lastVisible = u4.r_2.z0(state.g().c());
                    // Example: with state.g().d() at 20, a last visible index of 17 or more gives
                    // true. With 3 or less, any visible item gives true.
                    return lastVisible != null && lastVisible.getIndex() >= state.g().d() - 3;
                }
            case 1:
                {
                    // Index of the last visible item, or null when nothing is visible
                    y.m_2 lastVisible = u4.r_2.z0(this.state.g().c());
                    // The result is boxed so that null can mean nothing is visible.
                    return lastVisible != null ? Integer.valueOf(lastVisible.getIndex()) : null;
                }
            default:
                {
                    y.D_2 state = this.state;
                    y.m_2 lastVisible = u4.r_2.z0(state.g().c());
                    return lastVisible != null && lastVisible.getIndex() >= state.g().d() - 3;
                }
        }
    }
}
