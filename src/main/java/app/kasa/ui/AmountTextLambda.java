/*
 * Keeps a label, two double bounds, a long value and flags, and on invoke with a Composer and an
 * Integer calls KasaReportsKt.showAmountBar with them and that composer; the Integer is unboxed
 * then discarded, and the last argument is D1.e_2.z of the flags with bit 0 set.
 */
package app.kasa.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AmountTextLambda implements Function2 {

    public final String label;
    public final double low;
    public final double high;
    public final long step;
    public final int flags;

    public AmountTextLambda(final String label, final double low, final double high, final long step, final int flags) {
        this.label = label;
        this.low = low;
        this.high = high;
        this.step = step;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;

        ((Integer) changedArg).intValue();

        int flagsAppended = D1.e_2.z(flags | 1);
        String label = this.label;

        KasaReportsKt.showAmountBar( label,  low,  high,  step,  composer,  flagsAppended);
        return Unit.INSTANCE;
    }
}
