/*
 * Repeats one GarantiCards.showServisItemCard call for the captured item, casting $item to
 * GarantiServisItemDto, so any other object throws ClassCastException when g runs; changedArg is
 * never read, and $changed with bit 1 set goes through D1.e_2.z.
 */
package app.report.ui;

import com.sollevo.android.data.model.GarantiServisItemDto;

/** Restart lambda of the warranty cards: kind 2 recomposes GarantiCards.showServisItemCard with the captured item. */
public final class RegisterCardsUpdate implements G4.p_2 {
    public final int $changed;
    public final int kind;
    public final Object $item;

    public RegisterCardsUpdate(int $changed, int kind, Object $item) {
        this.$changed = $changed;
        this.kind = kind;
        this.$item = $item;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        GarantiCards.showServisItemCard((GarantiServisItemDto) $item, (N.i_2) composerArg, D1.e_2.z($changed | 1));
        return t4.n_2.a;
    }
}
