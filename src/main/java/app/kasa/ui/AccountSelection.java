package app.kasa.ui;

/** The transfer form's source-account picker: kind 0 sets the source account of the transfer view model in target. */
public final class AccountSelection implements G4.l_2 {
    public final int kind;
    public final Object target;

    public AccountSelection(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        ((TransferViewModel) this.target).setKaynakHesapId((Integer) obj);
        return t4.n_2.a;
    }
}
