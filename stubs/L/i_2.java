package L;

/** Adapter: shrunk name of the material3 rememberPullToRefreshState init lambda: new (thresholdPx, enabled) gives a fresh state, not refreshing. */
public final class i_2 implements G4.a_2<k_2> {
    public final float thresholdPx;
    public final h_2 enabled;

    public i_2(float thresholdPx, h_2 enabled) {
        this.thresholdPx = thresholdPx;
        this.enabled = enabled;
    }

    @Override
    public k_2 b() {
        return new k_2(false, thresholdPx, enabled);
    }
}
