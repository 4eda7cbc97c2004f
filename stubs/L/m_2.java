package L;

/** Adapter: shrunk name of the material3 PullToRefreshStateImpl Saver restore lambda: new (thresholdPx, enabled) remakes the state from the saved isRefreshing. */
public final class m_2 implements G4.l_2<Boolean, k_2> {
    public final float thresholdPx;
    public final h_2 enabled;

    public m_2(float thresholdPx, h_2 enabled) {
        this.thresholdPx = thresholdPx;
        this.enabled = enabled;
    }

    @Override
    public k_2 invoke(Boolean refreshing) {
        return new k_2(refreshing, thresholdPx, enabled);
    }
}
