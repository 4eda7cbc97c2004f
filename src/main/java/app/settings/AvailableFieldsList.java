/*
 * Renders a column with a small bold header in the secondary colour, followed by one row for each
 * key/label pair in AksesuarDetailComposables.labelPairs. Each row shows the label at size 14 and,
 * beside it, the key written between "{{" and "}}" at size 12 in font family G0.e_2.f. The row's
 * action is an OrderSelectionCallback built from the view model, the UI state, the key and the
 * constant 2. The composer caches that callback and rebuilds it only when one of those three
 * inputs is reported changed. Both fields are set once in the constructor and read on every call
 * of g.
 */
package app.settings;

import J.D6;

import androidx.compose.ui.node.e_2$a;

import app.order.ui.OrderSelectionCallback;

import t0.e_2$a_2$a;

/**
 * Holds the view model and UI state captured at construction. Every row's callback is built from
 * these two fields, so a new instance is needed to point the list at other state.
 */
public final class AvailableFieldsList implements G4.p_2 {
    public final SettingsViewModel viewModel;
    public final SettingsUiState state;

    public AvailableFieldsList(SettingsUiState state, SettingsViewModel viewModel) {
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        N.i_2 composer = (N.i_2) composerObject;
        // Skip when nothing changed and the composer can reuse the previous result.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            Z.h_2.a_2 modifier = Z.h_2.a_2.d;
            Z.h_2 columnModifier = androidx.compose.foundation.layout.e_2.h(modifier, 0.0F, 8, 1);
            composer.f(-483455358);
            r0.F_2 columnPolicy = x.m_2.a(x.d_2.c, Z.b_2.a_2.l, composer);
            composer.f(-1323940314);
            int columnHash = composer.D();
            N.o0_2 columnLocals = composer.r();
            t0.e_2.c_4.getClass();
            e_2$a constructor = t0.e_2.a_2.b_5;
            V.a_2 columnContent = r0.v_2.a(columnModifier);
            // If composer.I() returns null, A1.S_2.E() is called, and if that call returns, throw
            // null raises a NullPointerException.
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
            N.C0_2.c(t0.e_2.a_2.f, composer, columnPolicy);
            N.C0_2.c(t0.e_2.a_2.e_4, composer, columnLocals);
            e_2$a_2$a setHash = t0.e_2.a_2.g;
            if (composer.q() || !H4.l_2.a(composer.g(), columnHash)) {
                D.t_2.g(columnHash, composer, columnHash, setHash);
            }
            C1.d_2.d(0, columnContent, new N.I0_2<>(composer), composer, 2058660585);
            G0.n_2 bold = G0.n_2.h;
            long headerSize = A1.h_2.h(13);
            long secondaryColor = ((J.I0_2) composer.s(J.J0_2.a_5)).s;
            // The header and every row take the same horizontalPadding value, so changing it moves
            // all of them together.
            float horizontalPadding = 12;
            D6.b("Kullan\u0131labilir alanlar \u2014 mesaja eklemek i\u00e7in dokunun",
                    androidx.compose.foundation.layout.e_2.g(modifier, horizontalPadding, 4), secondaryColor, headerSize, null,
                    bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
            composer.f(-2004098183);
            // Each pair's first element is the key and its second is the display label, and both
            // are cast to String. A pair holding any other type throws ClassCastException here. An
            // empty list leaves only the header.
            for (kotlin.Pair field : AksesuarDetailComposables.labelPairs) {
                String key = (String) field.getFirst();
                String label = (String) field.getSecond();
                Z.h_2 rowBase = androidx.compose.foundation.layout.f_2.c(modifier, 1.0F);
                composer.f(196297278);
                SettingsViewModel viewModel = this.viewModel;
                boolean viewModelChanged = composer.n(viewModel);
                SettingsUiState state = this.state;
                // The non-short-circuit | makes composer.n and composer.J run for all three inputs
                // on every pass, even after an earlier one already reports a change.
                boolean anyChanged = viewModelChanged | composer.n(state) | composer.J(key);
                Object cached = composer.g();
                // A new callback is stored through composer.z only when an input changed or the
                // cached slot still holds N.i_2.a_2.a. Otherwise the instance from the previous
                // pass is reused.
                if (anyChanged || cached == N.i_2.a_2.a) {
                    cached = new OrderSelectionCallback(viewModel, state, key, 2);
                    composer.z(cached);
                }
                G4.a_2 onClick = (G4.a_2) cached;
                composer.G();
                Z.h_2 rowModifier = androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.g_2.b(rowBase, false,
                        onClick, 7), horizontalPadding, 7);
                Z.d_2.b_2 verticalAlignment = Z.b_2.a_2.j;
                composer.f(693286680);
                r0.F_2 rowPolicy = x.t0_2.a(x.d_2.a, verticalAlignment, composer);
                composer.f(-1323940314);
                int rowHash = composer.D();
                N.o0_2 rowLocals = composer.r();
                t0.e_2.c_4.getClass();
                e_2$a rowConstructor = t0.e_2.a_2.b_5;
                V.a_2 rowContent = r0.v_2.a(rowModifier);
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
                N.C0_2.c(t0.e_2.a_2.f, composer, rowPolicy);
                N.C0_2.c(t0.e_2.a_2.e_4, composer, rowLocals);
                e_2$a_2$a rowSetHash = t0.e_2.a_2.g;
                if (composer.q() || !H4.l_2.a(composer.g(), rowHash)) {
                    D.t_2.g(rowHash, composer, rowHash, rowSetHash);
                }
                C1.d_2.d(0, rowContent, new N.I0_2<>(composer), composer, 2058660585);
                x.v0_2 rowScope = x.v0_2.a;
                long labelSize = A1.h_2.h(14);
                N.c1_2 colorScheme = J.J0_2.a_5;
                long labelColor = ((J.I0_2) composer.s(colorScheme)).q;
                D6.b(label, rowScope.a(modifier, 1.0F, true), labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3072, 0, 131056);
                // The placeholder text is assembled from "{{", the row's key and "}}", so it
                // depends only on the key and not on the label.
                String placeholder = G0.t_2.b("{{", key, "}}");
                long placeholderSize = A1.h_2.h(12);
                G0.o_2 fontFamily = G0.e_2.f;
                D6.b(placeholder, null, ((J.I0_2) composer.s(colorScheme)).s, placeholderSize, null, null, fontFamily, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
                // Each iteration closes its own row before the next pair is read.
                C1.d_2.e(composer);
            }
            E.m_2.d(composer);
        }
        return t4.n_2.a;
    }
}
