/*
 * Renders a card row with a weighted text column and a toggle control on the right. The column
 * shows a bold title and a subtitle chosen by whether the feature is supported on this device. The
 * toggle reads enabled from the CallerSettingsUiState in status. Its change handler is a
 * CallerToggleHandler that combines the context, both launchers, the RoleManager, the manager and
 * the supported flag. The composer caches this handler and rebuilds it when any of the five
 * objects it checks is reported changed. The row is set up first, and the column is nested inside
 * it using the same constructor and setter objects.
 */
package app.settings;

import J.D6;
import J.E5;

import android.app.role.RoleManager;
import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.node.e_2$a;

import t0.e_2$a_2$a;
import t0.e_2$a_2$b;
import t0.e_2$a_2$d;

public final class RoleRequestCard implements G4.q_2 {
    public final Context context;
    public final d.j_2<String, Boolean> permissionLauncher;
    public final RoleManager roleManager;
    public final d.j_2<Intent, f.a_2> roleLauncher;
    public final CallerIdViewModel manager;
    /**
     * Fixed at construction. It both selects the subtitle text and feeds the toggle handler and
     * the control's fifth argument.
     */
    public final boolean supported;
    public final N.f0_2 status;

    public RoleRequestCard(Context context, d.j_2 permissionLauncher, RoleManager roleManager, d.j_2 roleLauncher, CallerIdViewModel manager, boolean supported, N.f0_2 status) {
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.roleManager = roleManager;
        this.roleLauncher = roleLauncher;
        this.manager = manager;
        this.supported = supported;
        this.status = status;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changedObject) {
        x.n_2 columnScope = (x.n_2) scope;
        N.i_2 composer = (N.i_2) composerObject;
        int changedFlags = ((Number) changedObject).intValue();
        H4.l_2.f(columnScope, "$this$Card");
        // Skip when nothing changed and the composer can reuse the previous result.
        if ((changedFlags & 0x11) == 16 && composer.C()) {
            composer.e();
        } else {
            Z.h_2.a_2 modifier = Z.h_2.a_2.d;
            Z.h_2 rowModifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.f_2.c(modifier, 1.0F), 16);
            Z.d_2.b_2 verticalAlignment = Z.b_2.a_2.j;
            RoleManager roleManager = this.roleManager;
            composer.f(693286680);
            r0.F_2 rowPolicy = x.t0_2.a(x.d_2.a, verticalAlignment, composer);
            composer.f(-1323940314);
            int rowHash = composer.D();
            N.o0_2 rowLocals = composer.r();
            t0.e_2.c_4.getClass();
            e_2$a constructor = t0.e_2.a_2.b_5;
            V.a_2 rowContent = r0.v_2.a(rowModifier);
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
            // These three setter objects are kept in locals because the nested column applies the
            // same ones after the row.
            e_2$a_2$b setMeasurePolicy = t0.e_2.a_2.f;
            N.C0_2.c(setMeasurePolicy, composer, rowPolicy);
            e_2$a_2$d setLocals = t0.e_2.a_2.e_4;
            N.C0_2.c(setLocals, composer, rowLocals);
            e_2$a_2$a setHash = t0.e_2.a_2.g;
            if (composer.q() || !H4.l_2.a(composer.g(), rowHash)) {
                D.t_2.g(rowHash, composer, rowHash, setHash);
            }
            C1.d_2.d(0, rowContent, new N.I0_2<>(composer), composer, 2058660585);
            // The column receives x.v0_2.a.a(modifier, 1.0F, true) as its modifier, the same call
            // the field list uses for its label.
            Z.h_2 columnModifier = x.v0_2.a.a(modifier, 1.0F, true);
            composer.f(-483455358);
            r0.F_2 columnPolicy = x.m_2.a(x.d_2.c, Z.b_2.a_2.l, composer);
            composer.f(-1323940314);
            int columnHash = composer.D();
            N.o0_2 columnLocals = composer.r();
            V.a_2 columnContent = r0.v_2.a(columnModifier);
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
            N.C0_2.c(setMeasurePolicy, composer, columnPolicy);
            N.C0_2.c(setLocals, composer, columnLocals);
            if (composer.q() || !H4.l_2.a(composer.g(), columnHash)) {
                D.t_2.g(columnHash, composer, columnHash, setHash);
            }
            C1.d_2.d(0, columnContent, new N.I0_2<>(composer), composer, 2058660585);
            D6.b("Gelen aramada m\u00fc\u015fteriyi tan\u0131", null, 0L, A1.h_2.h(15), null, G0.n_2.h, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            boolean supported = this.supported;
            // When supported is true the subtitle describes the requested permission; when false
            // it states the Android version requirement.
            String subtitle = supported ? "\u00c7a\u011fr\u0131-tarama izni ister" : "Android 10+ gerekli";
            long subtitleSize = A1.h_2.h(12);
            D6.b(subtitle, null, AppColors.secondaryText, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3456, 0, 131058);
            // This closes the column before the toggle is emitted, so the toggle sits in the outer
            // row rather than under the texts.
            C1.d_2.e(composer);
            N.b1_2 status = this.status;
            boolean enabled = ((CallerSettingsUiState) status.getValue()).enabled;
            composer.f(1621752804);
            Context context = this.context;
            boolean contextChanged = composer.n(context);
            d.j_2<String, Boolean> permissionLauncher = this.permissionLauncher;
            // Non-short-circuit | makes composer.n run on every input on each pass, not only until
            // the first change is found.
            boolean launchersChanged = contextChanged | composer.n(permissionLauncher) | composer.n(roleManager);
            d.j_2<Intent, f.a_2> roleLauncher = this.roleLauncher;
            boolean roleLauncherChanged = launchersChanged | composer.n(roleLauncher);
            CallerIdViewModel manager = this.manager;
            boolean anyChanged = roleLauncherChanged | composer.n(manager);
            Object cached = composer.g();
            // supported is not among the checked inputs, but it is a final field, so a given
            // instance always passes the same value.
            if (anyChanged || cached == N.i_2.a_2.a) {
                cached = new CallerToggleHandler(supported, context, permissionLauncher, manager, roleManager, roleLauncher);
                composer.z(cached);
            }
            G4.l_2 onCheckedChange = (G4.l_2) cached;
            composer.G();
            // The fifth argument is supported || enabled. For example, supported=true gives true,
            // supported=false with enabled=true gives true, and supported=false with enabled=false
            // gives false.
            E5.a(enabled, onCheckedChange, null, null, supported || ((CallerSettingsUiState) status.getValue()).enabled, null, null,
                    composer, 0, 108);
            C1.d_2.e(composer);
        }
        return t4.n_2.a;
    }
}
