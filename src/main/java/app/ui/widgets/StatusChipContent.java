package app.ui.widgets;

/** Surface content of showStatusChip: the status text in its colour. */
public final class StatusChipContent implements G4.p_2 {
    public final String status;
    public final long color;

    public StatusChipContent(String status, long color) {
        this.status = status;
        this.color = color;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        StatusWidgetsContentKt.statusChipBody(this.status, this.color, (N.i_2) composer, 0);
        return t4.n_2.a;
    }
}
