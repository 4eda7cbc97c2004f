/*
 * Supplies the content of a card scope that shows the error string from the shared ui state with
 * padding 12. Its colour is field w of the I0_2 value the composer resolves for J0_2.a_5, and its
 * font size is built from 13.
 */
package app.register;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import J.D6;
import J.I0_2;
import J.J0_2;

import androidx.compose.runtime.Composer;
import N.f0_2;

import androidx.compose.foundation.layout.e_2;

import kotlin.Unit;

import x.n_2;

public final class RegisterCardTextContent implements Function3 {
    public final f0_2 uiState;

    public RegisterCardTextContent(f0_2 uiState) {
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        n_2 cardScope = (n_2) scopeObject;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The scope argument's change bits allow skipping only when they mask to 16 and the
        // composer also permits it.
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String error = ((RegisterCompanyUiState) uiState.getValue()).error;
            // Throws NullPointerException when error is null, so this content must only be
            // composed while the state holds an error.
            Intrinsics.checkNotNull(error);
            long contentColor = ((I0_2) N.i_2.wrap(composer).s(J0_2.a_5)).w;
            long fontSize = A1.h_2.h(13);
            D6.b(error, e_2.f(Z.h_2.a_2.d, 12), contentColor, fontSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
        }
        return Unit.INSTANCE;
    }
}
