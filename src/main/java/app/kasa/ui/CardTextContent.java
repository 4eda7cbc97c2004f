/*
 * Shows the error message of the KasaVirmanFormState held in state. Each pass reads the current
 * error and hands it to D6.b. When the flags hold only the 16 bit out of 17 and composer.C()
 * returns true, only composer.e() runs and nothing is read.
 */
package app.kasa.ui;

import J.D6;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CardTextContent implements Function3 {
    public final N.f0_2 state;

    public CardTextContent(N.f0_2 mutableState) {
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        N.i_2 composer = (N.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter((x.n_2) obj, "$this$Card");
        if ((intValue & 17) != 16 || !composer.C()) {
            String str = ((KasaVirmanFormState) this.state.getValue()).error;
            // error must be non-null whenever this content is invoked, because a null error makes
            // checkNotNull throw before anything is drawn.
            Intrinsics.checkNotNull(str);
            long w = ((J.I0_2) composer.s(J.J0_2.a_5)).w;
            D6.b(str, androidx.compose.foundation.layout.e_2.f(Z.h_2.a_2.d, 12), w, A1.h_2.h(13), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
