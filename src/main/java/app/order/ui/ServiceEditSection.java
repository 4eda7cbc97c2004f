/*
 * Draws the edit fields for an order's estimated delivery date and its warranty. The section holds
 * a labeled text field for the date, a row with the "Garanti Servisi" label and a switch, and,
 * only while the flag is true, a labeled field for the warranty length in days. Each value is read
 * from the EditOrderUiState in uiState. Each change goes to a setter bound by name to an
 * OrderViewModel method. Those setters are kept in the composer's slots and rebuilt only when the
 * view model changes.
 */
package app.order.ui;

import J.D5;
import J.D6;
import J.E5;

import N.i_2$a_2$a;

import androidx.compose.ui.node.e_2$a;

import app.customer.ui.FormFieldSetter;
import callbacks.SwitchFieldSetter;
import callbacks.TextFieldSetter;

import t0.e_2$a_2$a;

// ================================================================
// Service Edit Sections
// ================================================================

/** Edit: Tahmini Teslimat + Garanti */
public final class ServiceEditSection implements G4.q_2 {
    public final OrderViewModel viewModel;
    public final N.f0_2 uiState;

    public ServiceEditSection(OrderViewModel orderViewModel, N.f0_2 mutableState) {
        this.viewModel = orderViewModel;
        this.uiState = mutableState;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        // (changed & 17) == 16 together with composer.C() leads only to composer.e(). For example,
        // 16 skips drawing when C() holds, while 0 or 17 always draws.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            N.f0_2 state = this.uiState;
            // Every read casts the holder's value to EditOrderUiState, so a holder with any other
            // value type fails with ClassCastException.
            String estDelivery = ((EditOrderUiState) state.getValue()).estimatedDeliveryDate;
            composer.f(2072615441);
            OrderViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.n(viewModel);
            Object remembered = composer.g();
            i_2$a_2$a empty = N.i_2.a_2.a;
            if (viewModelChanged || remembered == empty) {
                // The method name and its JVM signature are passed as strings. They must be kept
                // in step with OrderViewModel if onEditEstDelivery is renamed or its String
                // parameter changes type.
                FormFieldSetter formFieldSetter = new FormFieldSetter(1, viewModel, OrderViewModel.class, "onEditEstDelivery", "onEditEstDelivery(Ljava/lang/String;)V", 0, 9);
                composer.z(formFieldSetter);
                remembered = formFieldSetter;
            }
            N4.c_2 estDeliveryRef = (N4.c_2) remembered;
            composer.G();
            // This method does no format check on the date text; whatever the field reports goes
            // straight to the bound setter.
            OrderEditComponents.LabeledTextField("Tahmini Teslimat Tarihi (GG.AA.YYYY)", estDelivery, (G4.l_2) estDeliveryRef, 0, 0, composer, 6, 24);
            Z.h_2.a_2 modifier = Z.h_2.a_2.d;
            P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.d(modifier, 12));
            Z.h_2 rowModifier = androidx.compose.foundation.layout.f_2.c(modifier, 1.0f);
            Z.d_2.b_2 verticalAlignment = Z.b_2.a_2.j;
            composer.f(693286680);
            r0.F_2 measurePolicy = x.t0_2.a(x.d_2.a, verticalAlignment, composer);
            composer.f(-1323940314);
            int compositeKeyHash = composer.D();
            N.o0_2 localMap = composer.r();
            e_2$a nodeFactory = t0.e_2.a_2.b_5;
            V.a_2 rowContent = r0.v_2.a(rowModifier);
            if (composer.I() == null) {
                A1.S_2.E();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.y(nodeFactory);
            } else {
                composer.t();
            }
            N.C0_2.c(t0.e_2.a_2.f, composer, measurePolicy);
            N.C0_2.c(t0.e_2.a_2.e_4, composer, localMap);
            e_2$a_2$a setCompositeKeyHash = t0.e_2.a_2.g;
            if (composer.q() || !H4.l_2.a(composer.g(), Integer.valueOf(compositeKeyHash))) {
                D.t_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            C1.d_2.d(0, rowContent, new N.I0_2<>(composer), composer, 2058660585);
            Z.h_2 labelModifier = x.v0_2.a.a(modifier, 1.0f, true);
            G0.n_2 fontWeight = G0.n_2.g;
            D6.b("Garanti Servisi", labelModifier, 0L, A1.h_2.h(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131028);
            boolean garanti = ((EditOrderUiState) state.getValue()).isGarantiServisi;
            composer.f(1777405516);
            boolean viewModelChanged2 = composer.n(viewModel);
            Object remembered2 = composer.g();
            if (viewModelChanged2 || remembered2 == empty) {
                // The switch reports changes through onEditGaranti with the boolean signature
                // (Z)V. As with the other setters, the name string must match the view model
                // method.
                SwitchFieldSetter switchFieldSetter = new SwitchFieldSetter(1, viewModel, OrderViewModel.class, "onEditGaranti", "onEditGaranti(Z)V", 0, 6);
                composer.z(switchFieldSetter);
                remembered2 = switchFieldSetter;
            }
            N4.c_2 garantiRef = (N4.c_2) remembered2;
            composer.G();
            G4.l_2 onGarantiChange = (G4.l_2) garantiRef;
            // Only the checked thumb uses a fixed color. The other enabled colors come from M.f_2
            // roles through J.J0_2.d, and both the checked border and the disabled checked border
            // use the transparent value.
            long checkedThumbColor = B0.i_2.h(4279592384L);
            composer.f(1937926421);
            float switchTokenValue = M.F_2.a;
            long checkedTrackColor = J.J0_2.d(M.f_2.Primary, composer);
            long transparent = f0.u_2.h;
            long checkedIconColor = J.J0_2.d(M.f_2.OnPrimaryContainer, composer);
            M.f_2 outline = M.f_2.Outline;
            long uncheckedThumbColor = J.J0_2.d(outline, composer);
            M.f_2 surfaceVariant = M.f_2.SurfaceVariant;
            long uncheckedTrackColor = J.J0_2.d(surfaceVariant, composer);
            long uncheckedBorderColor = J.J0_2.d(outline, composer);
            long uncheckedIconColor = J.J0_2.d(surfaceVariant, composer);
            long surface = f0.u_2.b(1.0f, J.J0_2.d(M.f_2.Surface, composer));
            N.c1_2 localColorScheme = J.J0_2.a_5;
            // Each disabled color passes a role color with 0.12 or 0.38 to f0.u_2.b, then combines
            // it in B0.i_2.D with the p field of the value read through localColorScheme. The
            // disabled checked thumb uses Surface with 1.0 instead.
            long disabledCheckedThumbColor = B0.i_2.D(surface, ((J.I0_2) composer.s(localColorScheme)).p);
            M.f_2 onSurface = M.f_2.OnSurface;
            long disabledCheckedTrackColor = B0.i_2.D(f0.u_2.b(0.12f, J.J0_2.d(onSurface, composer)), ((J.I0_2) composer.s(localColorScheme)).p);
            long disabledCheckedIconColor = B0.i_2.D(f0.u_2.b(0.38f, J.J0_2.d(onSurface, composer)), ((J.I0_2) composer.s(localColorScheme)).p);
            long disabledUncheckedThumbColor = B0.i_2.D(f0.u_2.b(0.38f, J.J0_2.d(onSurface, composer)), ((J.I0_2) composer.s(localColorScheme)).p);
            long disabledUncheckedTrackColor = B0.i_2.D(f0.u_2.b(0.12f, J.J0_2.d(surfaceVariant, composer)), ((J.I0_2) composer.s(localColorScheme)).p);
            long disabledUncheckedBorderColor = B0.i_2.D(f0.u_2.b(0.12f, J.J0_2.d(onSurface, composer)), ((J.I0_2) composer.s(localColorScheme)).p);
            long disabledUncheckedIconColor = B0.i_2.D(f0.u_2.b(0.38f, J.J0_2.d(surfaceVariant, composer)), ((J.I0_2) composer.s(localColorScheme)).p);
            D5 switchColors = new D5(checkedThumbColor, checkedTrackColor, transparent, checkedIconColor, uncheckedThumbColor, uncheckedTrackColor, uncheckedBorderColor, uncheckedIconColor, disabledCheckedThumbColor, disabledCheckedTrackColor, transparent, disabledCheckedIconColor, disabledUncheckedThumbColor, disabledUncheckedTrackColor, disabledUncheckedBorderColor, disabledUncheckedIconColor);
            composer.G();
            E5.a(garanti, onGarantiChange, null, null, false, switchColors, null, composer, 0, 92);
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            // The flag is read again after the switch is drawn. When it is false, the days field
            // is not emitted at all.
            if (((EditOrderUiState) state.getValue()).isGarantiServisi) {
                // The result of V0.b_2.c(modifier, 8, composer, state) is cast to
                // EditOrderUiState, the same type read from state elsewhere, and its
                // garantiSuresiGun text fills the field.
                String garantiSure = ((EditOrderUiState) V0.b_2.c(modifier, 8, composer, state)).garantiSuresiGun;
                composer.f(2072642097);
                boolean viewModelChanged3 = composer.n(viewModel);
                Object remembered3 = composer.g();
                if (viewModelChanged3 || remembered3 == empty) {
                    remembered3 = new TextFieldSetter(1, viewModel, OrderViewModel.class, "onEditGarantiSure", "onEditGarantiSure(Ljava/lang/String;)V", 0, 6);
                    composer.z(remembered3);
                }
                N4.c_2 garantiSureRef = (N4.c_2) remembered3;
                composer.G();
                OrderEditComponents.LabeledTextField("Garanti Süresi (gün)", garantiSure, (G4.l_2) garantiSureRef, 0, 3, composer, 24582, 8);
            }
        }
        return t4.n_2.a;
    }
}
