/*
 * Supplies composable slot content in two variants chosen by version. Variant 0 passes the wrapped
 * callback and ReportComposables.reportSpacer to J.J1_2.a. Any other value calls J.V_2.b with
 * TransferComposables.transferTitle, a fixed container color, f0.u_2.e as the content color, and a
 * navigation slot that nests a variant-0 instance of this class around the same callback. Both
 * variants skip when the low two bits of the changed flags equal 2 and the composer reports
 * skipping.
 */
package app.kasa.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonContentLambda implements Function2 {
    public final int version;
    public final Function0 wrapped;

    public ButtonContentLambda(Function0 function0, int i) {
        this.version = i;
        this.wrapped = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.version) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    J.J1_2.a(this.wrapped, null, false, null, null, ReportComposables.reportSpacer, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    V.a_2 title = TransferComposables.transferTitle;
                    // Variant 1 reuses variant 0 for its navigation slot, so both share one
                    // wrapped callback.
                    V.a_2 navigationIcon = V.c_2.b(composer2, -988115271, new ButtonContentLambda(this.wrapped, 0));
                    long containerColor = B0.i_2.h(4279592384L);
                    long contentColor = f0.u_2.e;
                    J.V_2.b(title, null, navigationIcon, null, null, B0.i_2.Z(containerColor, contentColor, contentColor, 0L, composer2, 18), composer2, 390, 90);
                }
                return Unit.INSTANCE;
        }
    }
}
