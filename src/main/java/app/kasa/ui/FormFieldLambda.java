/*
 * Captures every argument KasaReportsKt.showKasaScreen needs — one Function1, two Function0,
 * another Function1, a float, a KasaOzetViewModel and flags — and on invoke calls it with them in
 * the same order, inserting the composer just before the flags.
 */
package app.kasa.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FormFieldLambda implements Function2 {

    public final Function1 onValue;
    public final Function0 onDismiss;
    public final Function0 onConfirm;

    public final Function1 onChange;
    public final float weight;
    public final KasaOzetViewModel state;
    public final int flags;

    public FormFieldLambda(final Function1 onValue, final Function0 onDismiss, final Function0 onConfirm, final Function1 onChange, final float weight, final KasaOzetViewModel state, final int flags) {
        this.onValue = onValue;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onChange = onChange;
        this.weight = weight;

        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {

        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The caller's Integer is only null-checked; the value sent on is D1.e_2.z applied to the
        // stored flags with bit 0 set, so flags 6 gives the input 7.
        int flagsAppended = D1.e_2.z(this.flags | 1);
        Function1 onValue = this.onValue;

        float weight = this.weight;
        KasaOzetViewModel state = this.state;
        KasaReportsKt.showKasaScreen(onValue, this.onDismiss, this.onConfirm, this.onChange, weight, state, composer, flagsAppended);
        return Unit.INSTANCE;
    }
}
