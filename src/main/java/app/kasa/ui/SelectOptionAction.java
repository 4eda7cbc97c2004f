package app.kasa.ui;

/**
 * Click action that copies the current KasaReportState with index as the second copy argument and
 * mask 13, stores the copy with stateFlow.i, and then calls load. Because of this order, the new
 * state is in place before load runs.
 */
public final class SelectOptionAction implements G4.a_2 {
    public final KasaReportViewModel owner;
    public final int index;

    public SelectOptionAction(KasaReportViewModel owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object b() {
        KasaReportViewModel owner = this.owner;
        T4.I_2 stateFlow = owner.state;
        stateFlow.i(null, KasaReportState.copy((KasaReportState) stateFlow.getValue(), null, this.index, false, null, 13));
        owner.load();
        return t4.n_2.a;
    }
}
