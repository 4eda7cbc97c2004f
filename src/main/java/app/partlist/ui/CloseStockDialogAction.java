package app.partlist.ui;

/** The stock dialog's cancel button: closes the dialog (the typed quantity stays for the next opening). */
public final class CloseStockDialogAction implements G4.a_2 {
    public final N.f0_2 showStockDialog;
    public final N.f0_2 stockInput;

    public CloseStockDialogAction(N.f0_2 showStockDialog, N.f0_2 stockInput) {
        this.showStockDialog = showStockDialog;
        this.stockInput = stockInput;
    }

    @Override
    public final Object b() {
        showStockDialog.setValue(false);
        return t4.n_2.a;
    }
}
