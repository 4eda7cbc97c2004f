/*
 * Holds a list and flags and, when invoked with a Composer and an Integer, calls
 * KasaReportsKt.showCategoryReport with the list, the composer as received and D1.e_2.z of the
 * flags with bit 0 set; the Integer is unboxed and then ignored.
 */
package app.kasa.ui;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListSectionLambda implements Function2 {

    public final List items;
    public final int flags;

    public ListSectionLambda(int flags, List items) {
        this.items = items;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();

        int flagsAppended = D1.e_2.z(this.flags | 1);
        List list = this.items;

        KasaReportsKt.showCategoryReport(list, composer, flagsAppended);
        return Unit.INSTANCE;
    }
}
