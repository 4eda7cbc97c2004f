/*
 * Draws the inside of the save button from one Boolean state. While saving is true it shows
 * J.L3_2.a with a modifier built by f_2.j with 16; otherwise it shows the label "Kaydet".
 */
package app.order.ui;

import J.D6;

import java.util.List;

public final class SaveButtonContent implements kotlin.jvm.functions.Function3 {
    public final N.f0_2<Boolean> saving;

    public SaveButtonContent(N.f0_2<Boolean> saving) {
        this.saving = saving;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.u0_2 rowScope = (x.u0_2) obj;
        N.i_2 composer = (N.i_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        if ((iIntValue & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            List<t4.h_2<String, String>> options = ReceiptUiKt.statusLabels;
            // The flag is unboxed with booleanValue(), so a null value here would throw
            // NullPointerException.
            if (this.saving.getValue().booleanValue()) {
                // The two branches pass different keys to composer.f, so the progress content and
                // the label are keyed apart.
                composer.f(904884126);
                J.L3_2.a(androidx.compose.foundation.layout.f_2.j(Z.h_2.a_2.d, 16), f0.u_2.e, 2, 0L, 0, composer, 438, 24);
                composer.G();
            } else {
                composer.f(1691761626);
                D6.b("Kaydet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                composer.G();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
