/*
 * Fills the content of a row receiver checked as "$this$Button", choosing from the
 * KasaVirmanFormState on every pass. While isSaving is true it draws L3_2.a sized 20; otherwise it
 * draws J.N1_2.a followed by the label "Virmanı Tamamla".
 */
package app.kasa.ui;

import J.D6;
import J.L3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class VirmanButtonContent implements Function3 {
    public final N.f0_2 state;

    public VirmanButtonContent(N.f0_2 mutableState) {
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.u0_2 rowScope = (x.u0_2) obj;
        N.i_2 composer = (N.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        if ((intValue & 17) != 16 || !composer.C()) {
            boolean isSaving = ((KasaVirmanFormState) this.state.getValue()).isSaving;
            Z.h_2.a_2 companion = Z.h_2.a_2.d;
            // Each branch opens its own composer.f key and closes it with composer.G, so exactly
            // one branch's content is emitted per pass.
            if (isSaving) {
                composer.f(-608635585);
                L3_2.a(androidx.compose.foundation.layout.f_2.j(companion, 20), f0.u_2.e, 2, 0, 0, composer, 438, 24);
                composer.G();
            } else {
                composer.f(-608489234);
                J.N1_2.a(H.c1_2.a(), null, null, 0, composer, 48, 12);
                D6.b("Virman\u0131 Tamamla", null, 0, D1.n_2.c(companion, 8, composer, 15), null, G0.n_2.h, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                composer.G();
            }
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
