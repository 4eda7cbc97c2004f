/*
 * Renders a card holding an accent-coloured title, a long multi-line text, and a button, all laid
 * out in a column spaced by 6. The button's action is a ContextActions built with the code 2 and
 * the captured context. The composer caches this action and rebuilds it only when the context is
 * reported changed. The button's content comes from SettingsLambdas.warningButtonContent, so this
 * class does not build the label itself.
 */
package app.settings;

import J.D6;

import android.content.Context;

import androidx.compose.ui.node.e_2$a;

import device.ContextActions;

import t0.e_2$a_2$a;

public final class XiaomiWarningCard implements G4.q_2 {
    public final Context context;

    public XiaomiWarningCard(Context context) {
        this.context = context;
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
            Z.h_2 columnModifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.f_2.c(Z.h_2.a_2.d,
                    1.0F), 16);
            // The gap of 6 is wider than the 4 used in LastUpdateCard.
            x.d_2.i_2 arrangement = x.d_2.g(6);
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
            long titleSize = A1.h_2.h(14);
            G0.n_2 bold = G0.n_2.h;
            D6.b("Xiaomi / Samsung kullan\u0131c\u0131lar\u0131", null, AppColors.accent, titleSize, null, bold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            long bodySize = A1.h_2.h(13);
            // The body's bullet lines are separated by \n inside a single string, so they render
            // as one text element in the colour given by B0.i_2.h.
            D6.b("Bu telefonlar arka plan uygulamalar\u0131n\u0131 agresif kapat\u0131r. Bildirimlerin g\u00fcvenilir gelmesi i\u00e7in:\n\u2022 Bildirim izni a\u00e7\u0131k olsun\n\u2022 Otomatik ba\u015flatma (Autostart) a\u00e7\u0131k olsun\n\u2022 Pil: \u201cK\u0131s\u0131tlama yok\u201d se\u00e7ilsin\n\u2022 \u201cDi\u011fer uygulamalar\u0131n \u00fczerinde g\u00f6ster\u201d ve \u201carka planda a\u00e7\u0131lan pencereler\u201d izinleri a\u00e7\u0131k olsun (kart\u0131n \u00e7a\u011fr\u0131 ekran\u0131nda g\u00f6r\u00fcnmesi i\u00e7in)",
                    null, B0.i_2.h(4281812815L), bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3462, 0, 131058);
            composer.f(1621866224);
            Context context = this.context;
            boolean contextChanged = composer.n(context);
            Object cached = composer.g();
            // The action is rebuilt only when the context is reported changed or the slot still
            // holds N.i_2.a_2.a.
            if (contextChanged || cached == N.i_2.a_2.a) {
                cached = new ContextActions(2, context);
                composer.z(cached);
            }
            G4.a_2 onClick = (G4.a_2) cached;
            composer.G();
            // The third argument here is the constant false, whereas LastUpdateCard passes a value
            // derived from its state.
            J.i0_2.b(onClick, null, false, null, null, null, null, null, null, SettingsLambdas.warningButtonContent, composer,
                    805306368, 510);
            C1.d_2.e(composer);
        }
        return t4.n_2.a;
    }
}
