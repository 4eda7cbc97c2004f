/*
 * Draws the four entries of the cash desk's "+" menu in this order: income, expense, transfer, new
 * account. Each is drawn through J.L_2.b with a LedgerComposables label and icon. Every entry's
 * click first sets visibleState to false and then runs its callback. onSelected receives only the
 * strings "Gelir" or "Gider", while onTransfer and onAddAccount take no arguments.
 */
package app.kasa.ui;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The cash desk's "+" menu: "Gelir Ekle" and "Gider Ekle" hand the movement type to onSelected,
 * "Virman" calls onTransfer, "Yeni Hesap" onAddAccount; each closes the menu first.
 */
public final class MenuContent implements G4.q_2 {
    public final Function1 onSelected;
    public final Function0 onTransfer;
    public final Function0 onAddAccount;
    /**
     * Shared with whoever shows the menu; writing false here is how each entry closes it.
     */
    public final MutableState<Boolean> visibleState;

    public MenuContent(Function1 onSelected, Function0 onTransfer, Function0 onAddAccount, MutableState<Boolean> visibleState) {
        this.onSelected = onSelected;
        this.onTransfer = onTransfer;
        this.onAddAccount = onAddAccount;
        this.visibleState = visibleState;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        // With changedArg 16, masking by 17 gives 16, so if composer.C() is true, composer.e()
        // runs and no entry is drawn. Values 17 or 0 always draw the entries.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            // The close comes before onSelected, so a callback that reads visibleState already
            // sees false.
            G4.a_2 income = () -> { this.visibleState.setValue(Boolean.FALSE); this.onSelected.invoke("Gelir"); return t4.n_2.a; };
            J.L_2.b(LedgerComposables.addIncomeLabel, income, null, LedgerComposables.chartIcon, null, false, null, null, null, composer, 3078, 500);
            G4.a_2 expense = () -> { this.visibleState.setValue(Boolean.FALSE); this.onSelected.invoke("Gider"); return t4.n_2.a; };
            J.L_2.b(LedgerComposables.addExpenseLabel, expense, null, LedgerComposables.filterIcon, null, false, null, null, null, composer, 3078, 500);
            G4.a_2 transfer = () -> { this.visibleState.setValue(Boolean.FALSE); this.onTransfer.invoke(); return t4.n_2.a; };
            J.L_2.b(LedgerComposables.transferLabel, transfer, null, LedgerComposables.defaultIcon, null, false, null, null, null, composer, 3078, 500);
            G4.a_2 account = () -> { this.visibleState.setValue(Boolean.FALSE); this.onAddAccount.invoke(); return t4.n_2.a; };
            J.L_2.b(LedgerComposables.newAccountLabel, account, null, LedgerComposables.inlineIcon, null, false, null, null, null, composer, 3078, 500);
        }
        return t4.n_2.a;
    }
}
