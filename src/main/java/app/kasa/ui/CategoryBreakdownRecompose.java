/*
 * Calls ReportUi.CategoryBreakdown again with the income and expense category lists and their
 * totals as captured at construction, so a restart draws the same data; the composer comes from
 * the first argument.
 */
package app.kasa.ui;

import com.sollevo.android.data.model.KasaKategoriRaporDto;

import java.util.List;

/** Restart lambda of ReportUi.CategoryBreakdown: composes it again with the captured lists and totals. */
public final class CategoryBreakdownRecompose implements G4.p_2 {
    public final List<KasaKategoriRaporDto> incomes;
    public final List<KasaKategoriRaporDto> expenses;
    public final double totalIncome;
    public final double totalExpense;
    public final int $changed;

    public CategoryBreakdownRecompose(List<KasaKategoriRaporDto> incomes, List<KasaKategoriRaporDto> expenses, double totalIncome, double totalExpense, int $changed) {
        this.incomes = incomes;
        this.expenses = expenses;
        this.totalIncome = totalIncome;
        this.totalExpense = totalExpense;
        this.$changed = $changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // The flags passed on are the captured $changed with bit 0 set, so 4 becomes 5 and 5 stays
        // 5.
        ReportUi.CategoryBreakdown(incomes, expenses, totalIncome, totalExpense, (N.i_2) composerArg, D1.e_2.z($changed | 1));
        return t4.n_2.a;
    }
}
