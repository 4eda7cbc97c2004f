/*
 * Holds the arguments for KasaReportsKt.showAccount and, when invoked with a Composer and a boxed
 * Integer, calls showAccount with those stored arguments and that composer. The Integer is only
 * unboxed and then ignored; the last argument comes from the stored flags instead.
 */
package app.kasa.ui;

import androidx.compose.runtime.Composer;
import com.sollevo.android.data.model.KasaHesapDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AccountTotalLambda implements Function2 {

    public final KasaHesapDto account;
    public final boolean expanded;
    public final Function0 onToggle;
    public final int flags;

    public AccountTotalLambda(KasaHesapDto account, boolean expanded, Function0 onToggle, int flags) {
        this.account = account;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is forced on in the stored flags before D1.e_2.z receives them; for flags 4 the
        // input becomes 5.
        int flagsAppended = D1.e_2.z(flags | 1);

        KasaHesapDto account = this.account;
        boolean expanded = this.expanded;
        Function0 onToggle = this.onToggle;
        KasaReportsKt.showAccount( account,  expanded,  onToggle,  composer,  flagsAppended);
        return Unit.INSTANCE;
    }
}
