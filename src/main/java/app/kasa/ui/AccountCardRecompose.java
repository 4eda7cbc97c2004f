/*
 * Recomposes ReportUi.AccountCard for the captured account when its restart scope runs, on the
 * composer passed in as the first argument.
 */
package app.kasa.ui;

import com.sollevo.android.data.model.KasaHesapDto;

/** Restart lambda of ReportUi.AccountCard: composes it again with the captured account. */
public final class AccountCardRecompose implements G4.p_2 {
    public final int $changed;
    public final int kind;
    public final KasaHesapDto account;

    public AccountCardRecompose(int $changed, int kind, KasaHesapDto account) {
        this.$changed = $changed;
        this.kind = kind;
        this.account = account;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // The flags passed on are the captured $changed with its lowest bit set, so 2 becomes 3.
        ReportUi.AccountCard(account, (N.i_2) composerArg, D1.e_2.z($changed | 1));
        return t4.n_2.a;
    }
}
