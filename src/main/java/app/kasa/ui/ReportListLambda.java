/*
 * Stores a title, subtitle, list of items, click callback, a j0.c_2 value and flags, and on invoke
 * passes them with the wrapped composer to KasaVirmanScreenKt.KasaAccountPicker. The click
 * callback must also implement G4.l_2, since it is cast to that type.
 */
package app.kasa.ui;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ReportListLambda implements Function2 {

    public final String title;
    public final String subtitle;
    public final ArrayList items;

    public final Function1 onClick;
    public final j0.c_2 period;
    public final int flags;

    public ReportListLambda(final String title, String subtitle, ArrayList items, final Function1 onClick, final j0.c_2 period, final int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.onClick = onClick;
        this.period = period;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();

        // The Integer is null-checked before the composer is cast, so a null there throws first;
        // its value is never used.
        Composer composer = (Composer) composerArg;
        int flagsAppended = D1.e_2.z(flags | 1);

        String title = this.title;
        String subtitle = this.subtitle;
        ArrayList items = this.items;
        final Function1 onClick = this.onClick;
        j0.c_2 period = this.period;

        KasaVirmanScreenKt.KasaAccountPicker( title,  subtitle,  items,  (G4.l_2) onClick,  period,  N.i_2.wrap(composer),  flagsAppended);
        return Unit.INSTANCE;
    }
}
