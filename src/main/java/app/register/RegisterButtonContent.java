/*
 * Supplies the content of a button scope by reading isLoading from the caller's ui state holder on
 * each non-skipped composition. While loading, it passes a modifier sized 20 and fixed arguments
 * to L3_2.a. Otherwise it passes J0_2.a() to N1_2.a and a fixed label to D6.b in semi-bold weight.
 * The holder is only read here, never written.
 */
package app.register;

import D1.n_2;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function3;

import H.J0_2;

import kotlin.jvm.internal.Intrinsics;

import J.D6;
import J.L3_2;
import J.N1_2;

import androidx.compose.runtime.Composer;
import N.f0_2;

import androidx.compose.foundation.layout.f_2;

import graphics.u_2;

import kotlin.Unit;

import x.u0_2;

public final class RegisterButtonContent implements Function3 {
    public final f0_2 uiState;

    public RegisterButtonContent(f0_2 uiState) {
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        u0_2 buttonScope = (u0_2) scopeObject;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // The body is skipped only when the masked change bits equal 16 and the composer also
        // reports it may skip; any other combination runs the whole body again.
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean loading = ((RegisterCompanyUiState) this.uiState.getValue()).isLoading;
            Z.h_2.a_2 modifier = Z.h_2.a_2.d;
            // Show a progress indicator while the registration request is running.
            if (loading) {
                // Each branch opens its own group with a distinct key, so flipping between loading
                // and idle replaces that content instead of reusing the other branch's slots.
                composer.startReplaceableGroup(-885634043);
                L3_2.a(f_2.j(modifier, 20), u_2.e, 2, 0L, 0, composer, 438, 24);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-885486111);
                N1_2.a(J0_2.a(), null, f_2.j(modifier, 20), 0L, composer, 432, 8);
                // The label's font size comes from n_2.c, called with the modifier and 8, and is
                // then paired with semi-bold weight.
                long fontSize = n_2.c(modifier, 8, composer, 15);
                FontWeight fontWeight = FontWeight.Companion.getSemiBold();
                D6.b("Kaydol ve 30 G\u00fcn \u00dccretsiz Dene", null, 0L, fontSize, null, fontWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                composer.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
