/*
 * Commits the text in textState to tracker and sets visibleState to false.
 */
package app.settings;

public final class SubmitAction implements G4.a_2 {
    public final LabelTemplatesViewModel tracker;
    public final N.f0_2 textState;
    public final N.f0_2 visibleState;

    public SubmitAction(LabelTemplatesViewModel tracker, N.f0_2 textState, N.f0_2 visibleState) {
        this.tracker = tracker;
        this.textState = textState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object b() {
        int stable = LabelEditorKt.STABILITY;
        // The text goes through P4.m_2.K0 before it is checked.
        String trimmed = P4.m_2.K0((String) this.textState.getValue()).toString();
        // An empty result skips updateQrValue, but visibleState is still set to FALSE below.
        if (trimmed.length() > 0) {
            this.tracker.updateQrValue(trimmed);
        }
        this.visibleState.setValue(Boolean.FALSE);
        return t4.n_2.a;
    }
}
