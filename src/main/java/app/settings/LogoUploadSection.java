/*
 * Draws the logo block of a settings card from the shared SettingsUiState. It shows a placeholder
 * when logoPath is null or empty, or otherwise the logo from the server address, then a button row
 * and a hint. The pick button always appears and is labelled by ChangeLogoButton. A second button,
 * wired to the SettingsViewModel through ViewModelActionTwo, appears only while logoPath holds
 * text. Handlers are kept in composer slots and replaced only on a changed capture or the marker
 * value.
 */
package app.settings;

import J.D6;

import N.i_2$a_2$a;

import android.net.Uri;

import androidx.compose.ui.node.e_2$a;

import app.customer.ui.ActionCallback;

import t0.e_2$a_2$a;

/**
 * The fields are set once in the constructor and only read in e.
 */
public final class LogoUploadSection implements G4.q_2 {
    public final SettingsUiState $formState;
    public final d.j_2<String, Uri> $pickLauncher;
    public final SettingsViewModel $viewModel;

    public LogoUploadSection(SettingsUiState formState, d.j_2<String, Uri> pickLauncher, SettingsViewModel viewModel) {
        this.$formState = formState;
        this.$pickLauncher = pickLauncher;
        this.$viewModel = viewModel;
    }

    /**
     * Casts the card scope, the composer and an int bitmask from untyped arguments, and returns
     * t4.n_2.a on every path.
     */
    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        x.n_2 cardScope = (x.n_2) scopeArg;
        N.i_2 composer = (N.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        H4.l_2.f(cardScope, "$this$SectionCard");
        // changed = 16 with composer.C() true goes straight to e(). Any value with bit 1 set, such
        // as 17, or without bit 16 draws the block.
        if ((changed & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            SettingsUiState formState = this.$formState;
            String logoPath = formState.logoPath;
            Z.h_2.a_2 modifier = Z.h_2.a_2.d;
            // "" and null are treated alike. The test is repeated before the second button, so the
            // block and the row always agree.
            if (logoPath == null || logoPath.length() == 0) {
                // Placeholder box shown while no logo has been uploaded
                composer.f(-76419994);
                // The placeholder uses 80 as its size argument, and the logo branch passes 120 to
                // the same call, so the block's size changes once a logo is saved.
                Z.h_2 boxModifier = androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.f_2.c(modifier, 1.0f), 80);
                long background = B0.i_2.h(4294046709L);
                float radius = 8;
                Z.h_2 backgroundModifier = androidx.compose.foundation.c_2.a(boxModifier, background, C.f_2.a(radius));
                Z.d_2 alignment = Z.b_2.a_2.e;
                composer.f(733328855);
                r0.F_2 measurePolicy = x.g_2.c(alignment, false, composer);
                composer.f(-1323940314);
                int hash = composer.D();
                N.o0_2 locals = composer.r();
                t0.e_2.c_4.getClass();
                e_2$a constructor = t0.e_2.a_2.b_5;
                V.a_2 content = r0.v_2.a(backgroundModifier);
                // A null result from composer.I() ends the call with an exception after A1.S_2.E,
                // so no node is started.
                if (composer.I() == null) {
                    A1.S_2.E();
                    throw null;
                }
                composer.B();
                // When q() is true the node is made through constructor; otherwise t() runs.
                // Either way, the policy, the locals and, where needed, the hash are written next.
                if (composer.q()) {
                    composer.y(constructor);
                } else {
                    composer.t();
                }
                N.C0_2.c(t0.e_2.a_2.f, composer, measurePolicy);
                N.C0_2.c(t0.e_2.a_2.e_4, composer, locals);
                e_2$a_2$a setHash = t0.e_2.a_2.g;
                // The hash is rewritten only when q() is true or the composer's stored value no
                // longer equals hash.
                if (composer.q() || !H4.l_2.a(composer.g(), hash)) {
                    D.t_2.g(hash, composer, hash, setHash);
                }
                C1.d_2.d(0, content, new N.I0_2<>(composer), composer, 2058660585);
                D6.b("Henüz logo yüklenmedi", null, AksesuarDetailComposables.textSecondary, A1.h_2.h(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                // These closing calls undo the box's openings in reverse order and must stay
                // matched with them.
                composer.G();
                composer.H();
                composer.G();
                composer.G();
                P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.d(modifier, radius));
                composer.G();
            } else {
                composer.f(-76936578);
                // logoUrl is built from BuildConfig.BASE_URL, passed with '/' through P4.m_2.L0,
                // and logoPath, joined by G0.t_2.a. A new logoPath changes the URL that is loaded.
                String logoUrl = G0.t_2.a(P4.m_2.L0(com.sollevo.android.BuildConfig.BASE_URL, '/'), logoPath);
                Z.h_2 imageModifier = androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.f_2.c(modifier, 1.0f), 120);
                long background = B0.i_2.h(4294046709L);
                float radius = 8;
                // Radius 8 and the B0.i_2.h constant frame the logo the same way they frame the
                // placeholder.
                d2.p_2.a(logoUrl, "Logo", androidx.compose.foundation.c_2.a(imageModifier, background, C.f_2.a(radius)), r0.f_2.a_2.b, composer, 1572912);
                P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.d(modifier, radius));
                composer.G();
            }
            x.d_2.i_2 arrangement = x.d_2.g(8);
            composer.f(693286680);
            r0.F_2 rowMeasurePolicy = x.t0_2.a(arrangement, Z.b_2.a_2.i, composer);
            composer.f(-1323940314);
            int rowHash = composer.D();
            N.o0_2 rowLocals = composer.r();
            t0.e_2.c_4.getClass();
            e_2$a rowConstructor = t0.e_2.a_2.b_5;
            V.a_2 rowContent = r0.v_2.a(modifier);
            if (composer.I() == null) {
                A1.S_2.E();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.y(rowConstructor);
            } else {
                composer.t();
            }
            N.C0_2.c(t0.e_2.a_2.f, composer, rowMeasurePolicy);
            N.C0_2.c(t0.e_2.a_2.e_4, composer, rowLocals);
            e_2$a_2$a rowSetHash = t0.e_2.a_2.g;
            if (composer.q() || !H4.l_2.a(composer.g(), rowHash)) {
                D.t_2.g(rowHash, composer, rowHash, rowSetHash);
            }
            C1.d_2.d(0, rowContent, new N.I0_2<>(composer), composer, 2058660585);
            x.v0_2 rowScope = x.v0_2.a;
            composer.f(611879356);
            d.j_2<String, Uri> pickLauncher = this.$pickLauncher;
            // ActionCallback(3, pickLauncher) is rebuilt only when composer.n flags a new launcher
            // or the slot holds the marker, so a stable launcher keeps one handler object.
            boolean launcherChanged = composer.n(pickLauncher);
            Object pickAction = composer.g();
            i_2$a_2$a empty = N.i_2.a_2.a;
            if (launcherChanged || pickAction == empty) {
                pickAction = new ActionCallback(3, pickLauncher);
                composer.z(pickAction);
            }
            G4.a_2 onPick = (G4.a_2) pickAction;
            composer.G();
            // ChangeLogoButton receives the same formState, so its label follows logoPath together
            // with this block.
            J.i0_2.a(onPick, rowScope.a(modifier, 1.0f, true), false, null, null, null, null, null, null, V.c_2.b(composer, 450257103, new ChangeLogoButton(formState)), composer, 805306368, 508);
            composer.f(611892298);
            // The second button is only offered once a logo exists
            if (logoPath != null && logoPath.length() != 0) {
                composer.f(611896024);
                SettingsViewModel viewModel = this.$viewModel;
                // This viewModel check mirrors the launcher check above and decides whether
                // ViewModelActionTwo is recreated.
                boolean viewModelChanged = composer.n(viewModel);
                Object secondaryAction = composer.g();
                if (viewModelChanged || secondaryAction == empty) {
                    secondaryAction = new ViewModelActionTwo(viewModel, 1);
                    composer.z(secondaryAction);
                }
                G4.a_2 onSecondaryClick = (G4.a_2) secondaryAction;
                composer.G();
                J.i0_2.b(onSecondaryClick, null, false, null, null, null, null, null, null, ComposableLambdas.logoSecondaryContent, composer, 805306368, 510);
            }
            // Closes the row's openings in reverse order, so any extra row child belongs before
            // this point.
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            long hintSize = A1.h_2.h(11);
            long hintColor = AksesuarDetailComposables.textSecondary;
            // The hint is fixed text drawn after the row, whatever logoPath holds.
            D6.b("PNG/JPG, max 2 MB", androidx.compose.foundation.layout.e_2.i(modifier, 0.0f, 4, 0.0f, 0.0f, 13), hintColor, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
        }
        return t4.n_2.a;
    }
}
