/*
 * Restart lambda for two composables chosen by kind. Kind 0 calls showSectionHeader with value as
 * a String, and any other kind calls ReportUi.NetBalanceChart with value as a List.
 */
package app.kasa.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

public final class TextOrListContent implements Function2 {
    public final int kind;
    public final int changed;
    public final Object value;

    /**
     * Arguments come as (changed, kind, value), but the fields are stored in a different order.
     */
    public TextOrListContent(int i, int i2, Object obj) {
        this.kind = i2;
        this.value = obj;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // A value that does not match its kind's cast throws ClassCastException only when Compose
        // invokes the lambda.
        switch (i) {
            case 0:
                int iChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                KasaReportsKt.showSectionHeader((String) this.value, composer, iChangedFlags);
                return Unit.INSTANCE;
            default:
                int iChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Only this branch wraps the composer with N.i_2.wrap; the showSectionHeader
                // branch takes it as is.
                ReportUi.NetBalanceChart((List) this.value, N.i_2.wrap(composer), iChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
