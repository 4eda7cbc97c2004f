/*
 * Holds the arguments for one of two composable calls and makes that call again when invoked with
 * a composer. Kind 0 draws a critical-stock card for a KritikStokDto, and any other kind draws
 * accessory detail content for the captured item. The flags passed at invoke time are ignored; the
 * captured $changed is passed on with its lowest bit set.
 */
package app.report.ui;

import com.sollevo.android.data.model.KritikStokDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.settings.AksesuarDetailComposables;

public final class CriticalStockContent implements Function2 {
    public final int kind;
    /**
     * Cast to KritikStokDto when kind is 0 and to x.m0_2 otherwise, so it must match kind or
     * invoke throws ClassCastException.
     */
    public final Object $item;
    public final int $changed;

    public CriticalStockContent(int $changed, int kind, Object $item) {
        this.kind = kind;
        this.$item = $item;
        this.$changed = $changed;
    }

    // kind picks which content is recomposed with the captured argument
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        N.i_2 composer = (N.i_2) composerArg;
        switch (kind) {
            case 0:
                {
                    int changed = D1.e_2.z($changed | 1);
                    StockCardsKt.drawCriticalStockCard((KritikStokDto) $item, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = D1.e_2.z($changed | 1);
                    AksesuarDetailComposables.AksesuarDetailContent((x.m0_2) $item, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
