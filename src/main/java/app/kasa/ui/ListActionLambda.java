/*
 * Replays ServiceTrendViews.showDailyTrendChart with target as its trend list, the composer from
 * g's first argument and the captured flags with bit 0 set.
 */
package app.kasa.ui;

import app.report.ui.ServiceTrendViews;
import com.sollevo.android.data.model.GunlukTrendDto;
import java.util.List;

/** Restart lambda with a kind switch; kind 1: ServiceTrendViews.showDailyTrendChart with the captured trend list. */
public final class ListActionLambda implements G4.p_2 {
    public final int flags;
    public final int kind;
    public final Object target;

    public ListActionLambda(int flags, int kind, Object target) {
        this.flags = flags;
        this.kind = kind;
        this.target = target;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // The unchecked cast fails only for a target that is not a List; the cast does not check
        // the list's elements.
        ServiceTrendViews.showDailyTrendChart((List<GunlukTrendDto>) target, (N.i_2) composerArg, D1.e_2.z(flags | 1));
        return t4.n_2.a;
    }
}
