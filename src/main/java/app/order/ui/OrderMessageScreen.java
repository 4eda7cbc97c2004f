/*
 * Supplies a three-argument body that takes padding, a composer and an int of flag bits, and picks
 * one of two layouts from OrderDetailUiState.isLoading in $formState. While loading, it builds one
 * node that uses the padding and a fixed alignment, and calls J.L3_2.a inside it. Otherwise it may
 * call J.L3_2.b, passes a cached CustomerDetailContent to y.a_2.a, and, when showCustomerEdit is
 * set, adds a J.I_2.a call. The held states and launchers are only read here and handed on to
 * those child lambdas, which share them.
 */
package app.order.ui;

import N.i_2$a_2$a;
import app.kasa.ui.ContentSwitchLambda;
import android.net.Uri;
import androidx.compose.ui.node.e_2$a;
import java.util.List;
import t0.e_2$a_2$a;

public final class OrderMessageScreen implements G4.q_2 {

    public final N.f0_2 $formState;
    public final OrderViewModel $actions;
    public final d.j_2<f.j_2, List<Uri>> $pickFileLauncher;
    public final N.f0_2<Boolean> $isSendEnabled;
    public final N.f0_2<Boolean> $isDialogShown;
    public final N.f0_2<Boolean> $isPickerShown;
    public final d.j_2<String, Boolean> $requestLauncher;
    public final N.f0_2 $stateUi;
    public final N.f0_2<Boolean> $isSending;
    public final N.f0_2<Boolean> $isHintShown;
    public final String $text;
    public final N.f0_2<Boolean> $isErrorShown;
    public final String $label;
    public final int $requestCode;

    /**
     * Arguments map out of order: the first state becomes $stateUi and the eighth $formState, and
     * permissionLauncher is stored as $pickFileLauncher, so callers must pass them in this
     * position.
     */
    public OrderMessageScreen(N.f0_2 mutableState, OrderViewModel actions, String str, String str2, d.j_2 permissionLauncher, 
                             d.j_2 requestLauncher, int i, N.f0_2 mutableState2, 
                             N.f0_2 isSendEnabled, N.f0_2 isSending, 
                             N.f0_2 isDialogShown, N.f0_2 isPickerShown,
                             N.f0_2 isErrorShown, N.f0_2 isHintShown) {
        this.$stateUi = mutableState;
        this.$actions = actions;
        this.$text = str;
        this.$label = str2;
        this.$pickFileLauncher = permissionLauncher;
        this.$requestLauncher = requestLauncher;
        this.$requestCode = i;
        this.$formState = mutableState2;
        this.$isSendEnabled = isSendEnabled;
        this.$isSending = isSending;
        this.$isDialogShown = isDialogShown;
        this.$isPickerShown = isPickerShown;
        this.$isErrorShown = isErrorShown;
        this.$isHintShown = isHintShown;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        x.m0_2 innerPadding = (x.m0_2) obj;
        N.i_2 composer = (N.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        H4.l_2.f(innerPadding, "padding");
        // When bits 2 and 4 are both clear, one of them is set from composer.J(innerPadding); for
        // example, flags 0 and a false result give changed = 2.
        if ((changed & 6) == 0) {
            changed |= composer.J(innerPadding) ? 4 : 2;
        }
        // Tracing the mask: changed 18 gives 18 & 19 = 18, so if composer.C() is also true only
        // composer.e() runs; changed 2 gives 2 & 19 = 2, so the else branch runs.
        if ((changed & 19) == 18 && composer.C()) {
            composer.e();
        } else {
            composer.f(-1586774313);
            // $formState must hold an OrderDetailUiState and $stateUi an EditOrderUiState, or
            // these casts throw ClassCastException.
            if (((OrderDetailUiState) this.$formState.getValue()).isLoading) {
                Z.h_2 safeInnerPadding = androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.f_2.b, innerPadding);
                Z.d_2 alignment = Z.b_2.a_2.e;
                composer.f(733328855);
                r0.F_2 measurePolicy = x.g_2.c(alignment, false, composer);
                composer.f(-1323940314);
                int compositeKeyHash = composer.D();
                N.o0_2 localMap = composer.r();
                t0.e_2.c_4.getClass();
                e_2$a constructor = t0.e_2.a_2.b_5;
                V.a_2 materializerOf = r0.v_2.a(safeInnerPadding);
                // This branch ends in a throw, so the node steps below run only when composer.I()
                // is non-null.
                if (composer.I() == null) {
                    A1.S_2.E();
                    throw null;
                }
                composer.B();
                if (composer.q()) {
                    composer.y(constructor);
                } else {
                    composer.t();
                }
                N.C0_2.c(t0.e_2.a_2.f, composer, measurePolicy);
                N.C0_2.c(t0.e_2.a_2.e_4, composer, localMap);
                e_2$a_2$a setKeyHash = t0.e_2.a_2.g;
                // The hash is written only when composer.q() is true or the value from
                // composer.g() differs from compositeKeyHash.
                if (composer.q() || !H4.l_2.a(composer.g(), Integer.valueOf(compositeKeyHash))) {
                    D.t_2.g(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                C1.d_2.d(0, materializerOf, new N.I0_2<>(composer), composer, 2058660585);
                J.L3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                E.m_2.e(composer);
            } else {
                composer.G();
                composer.f(-1586766132);
                // J.L3_2.b is added ahead of the content below, not in place of it, and only while
                // isUploadingMedia is true.
                if (((EditOrderUiState) this.$stateUi.getValue()).isUploadingMedia) {
                    J.L3_2.b(androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.f_2.c(Z.h_2.a_2.d, 1.0F), innerPadding), B0.i_2.h(4279592384L), 0L, 0, composer, 48);
                }
                composer.G();
                Z.h_2 background = G0.b_2.y(androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.f_2.b, innerPadding));
                float dp = 12;
                x.n0_2 shape = new x.n0_2(dp, dp, dp, dp);
                x.d_2.i_2 spacing = x.d_2.g(10);
                composer.f(-1586728124);
                // The non-short-circuit | makes every check run. Flags such as $isSending are not
                // checked, so the lambda is rebuilt only when one of these seven inputs changes or
                // the slot holds emptySlot.
                boolean changed2 = composer.J(this.$stateUi) | composer.n(this.$actions) | composer.J(this.$text) | composer.J(this.$label) | composer.n(this.$pickFileLauncher) | composer.n(this.$requestLauncher) | composer.j(this.$requestCode);
                Object result = composer.g();
                i_2$a_2$a emptySlot = N.i_2.a_2.a;
                // The new lambda is stored with composer.z, so the next pass reads it back from
                // composer.g() instead of building another.
                if (changed2 || result == emptySlot) {
                    result = new CustomerDetailContent(this.$actions, this.$stateUi, this.$isSendEnabled, this.$text, this.$isSending, this.$isDialogShown, this.$isPickerShown, this.$isErrorShown, this.$label, this.$isHintShown, this.$pickFileLauncher, this.$requestLauncher, this.$requestCode);
                    composer.z(result);
                }
                G4.l_2 comp3 = (G4.l_2) result;
                composer.G();
                y.a_2.a(background, null, shape, false, spacing, null, null, false, comp3, composer, 24960, 234);
                // The J.I_2.a call appears only while showCustomerEdit is true; its dismiss lambda
                // is cached the same way but keyed only on $actions.
                if (((EditOrderUiState) this.$stateUi.getValue()).showCustomerEdit) {
                    composer.f(-1585960422);
                    boolean actionsChanged = composer.n(this.$actions);
                    Object dismissAction = composer.g();
                    if (actionsChanged || dismissAction == emptySlot) {
                        dismissAction = new FormActions(this.$actions, 0);
                        composer.z(dismissAction);
                    }
                    G4.a_2 onDismiss = (G4.a_2) dismissAction;
                    composer.G();
                    J.I_2.a(onDismiss, V.c_2.b(composer, -766520664, new DialogConfirmButton(this.$actions, this.$stateUi)), null,
                            V.c_2.b(composer, 1454425830, new ContentSwitchLambda(1, this.$actions)), null, FormSingletons.customerInfoLabel,
                            V.c_2.b(composer, -1656605373, new PersonalInfoForm(this.$stateUi, this.$actions)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592,
                            0, 16276);
                }
            }
        }
        return t4.n_2.a;
    }
}
