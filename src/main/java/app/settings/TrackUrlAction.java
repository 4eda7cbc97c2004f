package app.settings;

public final class TrackUrlAction implements G4.a_2 {
    public final TemplateViewModel tracker;
    public final N.f0_2 urlState;

    /**
     * kind 0 inserts the {trackUrl} placeholder and then calls setExpanded with false. Every other
     * value moves the cursor one place left.
     */
    public TrackUrlAction(TemplateViewModel tracker, N.f0_2 urlState, int kind) {
        this.kind = kind;
        this.tracker = tracker;
        this.urlState = urlState;
    }

    @Override
    public final Object b() {
        TemplateViewModel tracker = this.tracker;
        N.f0_2 urlState = this.urlState;
        switch (kind) {
            case 0:
                tracker.insert("{trackUrl}");
                TemplatesScreen.setExpanded(urlState, false);
                return t4.n_2.a;
            default:
                int stable = TemplatesScreen.stable;
                // At cursor 0 this passes -1, because no lower bound is applied before setCursor.
                tracker.setCursor(((TemplateUiState) urlState.getValue()).cursor - 1);
                return t4.n_2.a;
        }
    }

    public final int kind;
}
