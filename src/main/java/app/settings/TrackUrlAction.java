package app.settings;

public final class TrackUrlAction implements G4.a_2 {
    public final LabelTemplatesViewModel tracker;
    public final N.f0_2 urlState;

    /**
     * kind 0 adds a QR field with the {trackUrl} placeholder and then closes the menu (setFlag false).
     * Every other value narrows the label by one millimetre.
     */
    public TrackUrlAction(LabelTemplatesViewModel tracker, N.f0_2 urlState, int kind) {
        this.kind = kind;
        this.tracker = tracker;
        this.urlState = urlState;
    }

    @Override
    public final Object b() {
        LabelTemplatesViewModel tracker = this.tracker;
        N.f0_2 urlState = this.urlState;
        switch (kind) {
            case 0:
                tracker.updateQrValue("{trackUrl}");
                LabelEditorKt.setFlag(urlState, false);
                return t4.n_2.a;
            default:
                int stable = LabelEditorKt.STABILITY;
                // The view model keeps the width within 20..300 mm.
                tracker.setWidth(((LabelTemplateEditorUiState) urlState.getValue()).widthMm - 1);
                return t4.n_2.a;
        }
    }

    public final int kind;
}
