/*
 * Renders the contents of a card as a column spaced by 4. The column holds a bold header, the
 * number of cached entries, the last sync time, and a button that starts an update. All three text
 * values come from the CallerSettingsUiState held in status. The button is passed !syncing, and
 * its label is supplied by UpdateButtonContent, which reads the same status. The button's action
 * is a ControllerActions built with the code 6 and the manager, cached by the composer and rebuilt
 * only when manager is reported changed.
 */
package app.settings;

import J.D6;

import androidx.compose.ui.node.e_2$a;

import cache.ControllerActions;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import t0.e_2$a_2$a;

public final class LastUpdateCard implements G4.q_2 {
    public final CallerIdViewModel manager;
    public final N.f0_2 status;

    public LastUpdateCard(CallerIdViewModel manager, N.f0_2 status) {
        this.manager = manager;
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
            Z.h_2 columnModifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.f_2.c(modifier, 1.0F), 16);
            // spacingSize is used both as the column's arrangement gap and as the height passed
            // for the spacer above the button.
            float spacingSize = 4;
            x.d_2.i_2 arrangement = x.d_2.g(spacingSize);
            composer.f(-483455358);
            r0.F_2 columnPolicy = x.m_2.a(arrangement, Z.b_2.a_2.l, composer);
            composer.f(-1323940314);
            int columnHash = composer.D();
            N.o0_2 columnLocals = composer.r();
            t0.e_2.c_4.getClass();
            e_2$a constructor = t0.e_2.a_2.b_5;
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
            N.C0_2.c(t0.e_2.a_2.f, composer, columnPolicy);
            N.C0_2.c(t0.e_2.a_2.e_4, composer, columnLocals);
            e_2$a_2$a setHash = t0.e_2.a_2.g;
            if (composer.q() || !H4.l_2.a(composer.g(), columnHash)) {
                D.t_2.g(columnHash, composer, columnHash, setHash);
            }
            C1.d_2.d(0, columnContent, new N.I0_2<>(composer), composer, 2058660585);
            long headerSize = A1.h_2.h(13);
            G0.n_2 bold = G0.n_2.h;
            long headerColor;
            // The header and the last-update line share AppColors.secondaryText through these two
            // variables.
            long secondaryColor = headerColor = AppColors.secondaryText;
            D6.b("\u00d6nbellek durumu", null, headerColor, headerSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200070, 0, 131026);
            N.f0_2 status = this.status;
            // cachedCount is appended directly to the text, so a count of 0 still renders as a
            // line starting with 0.
            D6.b(((CallerSettingsUiState) status.getValue()).cachedCount + " m\u00fc\u015fteri numaras\u0131 y\u00fckl\u00fc", null, 0L,
                    A1.h_2.h(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            long lastUpdated = ((CallerSettingsUiState) status.getValue()).lastSyncAt;
            String formatted;
            // A lastSyncAt of 0 or any negative value shows the fixed text instead of a date.
            if (lastUpdated <= 0L) {
                formatted = "hen\u00fcz yok";
            } else {
                // A positive value is read as epoch milliseconds by Date and printed as
                // day.month.year hour:minute in the Turkish locale. A new formatter is created on
                // each pass that reaches this branch.
                formatted = new SimpleDateFormat("dd.MM.yyyy HH:mm", new Locale("tr")).format(new Date(lastUpdated));
                H4.l_2.e(formatted, "format(...)");
            }
            D6.b("Son g\u00fcncelleme: ".concat(formatted), null, secondaryColor, A1.h_2.h(13), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.d(modifier, spacingSize));
            composer.f(1621813444);
            CallerIdViewModel manager = this.manager;
            boolean managerChanged = composer.n(manager);
            Object cached = composer.g();
            // The ControllerActions is rebuilt only when manager is reported changed or the slot
            // still holds N.i_2.a_2.a, so a stable manager keeps the same action.
            if (managerChanged || cached == N.i_2.a_2.a) {
                cached = new ControllerActions(6, manager);
                composer.z(cached);
            }
            G4.a_2 onClick = (G4.a_2) cached;
            composer.G();
            // syncing is inverted for the third argument, so it is false while a sync is in
            // progress and true otherwise. The button content is built by UpdateButtonContent from
            // the same status.
            J.i0_2.b(onClick, null, !((CallerSettingsUiState) status.getValue()).syncing, null, null, null, null, null, null,
                    V.c_2.b(composer, -402818165, new UpdateButtonContent(status)), composer, 805306368, 506);
            C1.d_2.e(composer);
        }
        return t4.n_2.a;
    }
}
