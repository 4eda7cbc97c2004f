/*
 * Builds a printer cut settings panel inside one padded outer column holding four sections: an
 * auto-cut row, a pre-cut feed block with a 0 to 30 range and scale labels, a form feed row, and a
 * raw mode row. Each call to e reads the four f0_2 state holders passed to the constructor to pick
 * texts, colors and toggle values. Change handlers that write back to those holders are kept in
 * composer slots and reused across calls. Every nested section repeats the same open sequence, and
 * the closing calls at the end of each section must mirror it in reverse.
 */
package app.printer;

import A1.S_2;

import J.D6;
import J.E5;
import J.N4_2;
import J.U0_2;

import N.C0_2;
import N.I0_2;
import N.f0_2;
import N.o0_2;

import P1.K_2;

import android.content.Context;

import java.util.Arrays;

import app.kasa.ui.KasaLambda;

import app.login.ReportLambda;
import app.login.ToggleStateUpdater;

import app.order.ui.ContextualAction;

import x.t0_2;
import x.v0_2;

/**
 * Otomatik kesim toggle + besleme mm slider + Form Feed toggle + Ham Mod toggle.
 * Aktif/pasif durumuna göre açıklama metni dinamik değişir.
 */
public final class CutSettingsContent implements G4.q_2 {
    /**
     * Passed to the auto-cut, feed-finished, form feed and raw mode handlers; a change reported by
     * composer.n for it rebuilds those handlers on the next call.
     */
    public final Context context;
    /**
     * Read several times per call to choose the hint text, the hint color and the toggle position,
     * so all three follow one value.
     */
    public final f0_2<Boolean> autoCutState;
    /**
     * Holds the feed in millimetres; the value 0.0f exactly selects the automatic hint text.
     */
    public final f0_2<Float> cutFeedMm;
    public final f0_2<Boolean> formFeedEnabled;
    public final f0_2<Boolean> rawModeEnabled;

    /**
     * Only stores references; nothing is read here, so state changes made after construction are
     * seen on the next call to e.
     */
    public CutSettingsContent(Context context, f0_2<Boolean> autoCutState,
                               f0_2<Float> cutFeedMm, f0_2<Boolean> formFeedEnabled,
                               f0_2<Boolean> rawModeEnabled) {
        this.context = context;
        this.autoCutState = autoCutState;
        this.cutFeedMm = cutFeedMm;
        this.formFeedEnabled = formFeedEnabled;
        this.rawModeEnabled = rawModeEnabled;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // obj is never used; a non-N.i_2 obj2 or a non-Number obj3 makes these casts throw
        // ClassCastException.
        N.i_2 composer = (N.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Only when bit 16 of changed is set, bit 1 is clear and composer.C() returns true does
        // the method call composer.e() and build nothing; e.g. changed 16 gives 16 & 17 = 16 and
        // may skip, while 0 or 17 always build.
        if ((changed & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            // Dış kolon
            Z.h_2.a_2 modifierCompanion = Z.h_2.a_2.d;
            // The padding value 14 applies only to the outer column; inner rows use the bare
            // modifierCompanion.
            Z.h_2 paddedModifier = androidx.compose.foundation.layout.e_2.f(modifierCompanion, 14);
            composer.f(-483455358);
            x.d_2$k columnArrangement = x.d_2.c;
            Z.d_2.a_2 startAlignment = Z.b_2.a_2.l;
            r0.F_2 columnPolicy = x.m_2.a(columnArrangement, startAlignment, composer);
            composer.f(-1323940314);
            int columnKey = composer.D();
            o0_2 columnLocals = composer.r();
            androidx.compose.ui.node.e_2$a nodeFactory = t0.e_2.a_2.b_5;
            V.a_2 columnContent = r0.v_2.a(paddedModifier);
            // A null from composer.I() ends the call here: S_2.E() runs, then throw null raises a
            // NullPointerException, and the same guard repeats before every nested section.
            if (composer.I() == null) {
                S_2.E();
                throw null;
            }
            composer.B();
            // When composer.q() is true the shared nodeFactory goes to composer.y; otherwise
            // composer.t() is called, and this branch shape is copied for each section below.
            if (composer.q()) {
                composer.y(nodeFactory);
            } else {
                composer.t();
            }
            t0.e_2$a_2$b setMeasurePolicy = t0.e_2.a_2.f;
            C0_2.c(setMeasurePolicy, composer, columnPolicy);
            t0.e_2$a_2$d setLocals = t0.e_2.a_2.e_4;
            C0_2.c(setLocals, composer, columnLocals);
            t0.e_2$a_2$a setCompositeKey = t0.e_2.a_2.g;
            // D.t_2.g runs only when composer.q() is true or H4.l_2.a returns false for the value
            // from composer.g() and the boxed columnKey.
            if (composer.q() || !H4.l_2.a(composer.g(), Integer.valueOf(columnKey))) {
                D.t_2.g(columnKey, composer, columnKey, setCompositeKey);
            }
            C1.d_2.d(0, columnContent, new I0_2<>(composer), composer, 2058660585);

            // Otomatik kesim satırı
            Z.d_2.b_2 topAlignment = Z.b_2.a_2.j;
            composer.f(693286680);
            x.d_2$j rowArrangement = x.d_2.a;
            r0.F_2 autoCutRowPolicy = t0_2.a(rowArrangement, topAlignment, composer);
            composer.f(-1323940314);
            int autoCutRowKey = composer.D();
            o0_2 autoCutRowLocals = composer.r();
            V.a_2 autoCutRowContent = r0.v_2.a(modifierCompanion);
            if (composer.I() == null) {
                S_2.E();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.y(nodeFactory);
            } else {
                composer.t();
            }
            C0_2.c(setMeasurePolicy, composer, autoCutRowPolicy);
            C0_2.c(setLocals, composer, autoCutRowLocals);
            if (composer.q() || !H4.l_2.a(composer.g(), Integer.valueOf(autoCutRowKey))) {
                D.t_2.g(autoCutRowKey, composer, autoCutRowKey, setCompositeKey);
            }
            C1.d_2.d(0, autoCutRowContent, new I0_2<>(composer), composer, 2058660585);
            v0_2 rowScope = v0_2.a;
            // The text column gets this weighted modifier while the toggle added later in the row
            // gets none; the form feed and raw mode rows reuse the same pattern.
            Z.h_2 autoCutWeight = rowScope.a(modifierCompanion, 1.0f, true);
            composer.f(-483455358);
            r0.F_2 autoCutTextPolicy = x.m_2.a(columnArrangement, startAlignment, composer);
            composer.f(-1323940314);
            int autoCutTextKey = composer.D();
            o0_2 autoCutTextLocals = composer.r();
            V.a_2 autoCutTextContent = r0.v_2.a(autoCutWeight);
            if (composer.I() == null) {
                S_2.E();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.y(nodeFactory);
            } else {
                composer.t();
            }
            C0_2.c(setMeasurePolicy, composer, autoCutTextPolicy);
            C0_2.c(setLocals, composer, autoCutTextLocals);
            if (composer.q() || !H4.l_2.a(composer.g(), Integer.valueOf(autoCutTextKey))) {
                D.t_2.g(autoCutTextKey, composer, autoCutTextKey, setCompositeKey);
            }
            C1.d_2.d(0, autoCutTextContent, new I0_2<>(composer), composer, 2058660585);
            G0.n_2 boldWeight = G0.n_2.g;
            D6.b("Otomatik Kesim", null, 0L, A1.h_2.h(14), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            int zero = BluetoothPrinterScreenKt.zero;
            // Both the hint text here and its color two lines below test the same autoCutState
            // value, so a true value always shows the warning text in the B0.i_2.h color, and
            // false shows the manual text in subtleColor.
            String autoCutHint = autoCutState.getValue().booleanValue()
                    ? "⚠ Sadece fiziksel KESİCİSİ olan yazıcılarda aç"
                    : "Manuel kopartma (mobil yazıcıların çoğu böyle)";
            long autoCutHintSize = A1.h_2.h(11);
            D6.b(autoCutHint, null, autoCutState.getValue().booleanValue() ? B0.i_2.h(4293284096L) : BluetoothPrinterScreenKt.subtleColor, autoCutHintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // These closing calls pair with the text column's opening calls in reverse order;
            // dropping or reordering one leaves every later section unbalanced.
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            boolean autoCutOn = autoCutState.getValue().booleanValue();
            composer.f(1035656008);
            Context context = this.context;
            boolean contextChanged = composer.n(context);
            Object autoCutHandler = composer.g();
            Object emptySlot = N.i_2.a_2.a;
            // A new handler is built only when composer.n(context) reports true or the slot still
            // holds the emptySlot sentinel; otherwise the stored object is reused, so it keeps the
            // context it was built with until that context changes.
            if (contextChanged || autoCutHandler == emptySlot) {
                autoCutHandler = new ReportLambda(context, 1, this.autoCutState);
                composer.z(autoCutHandler);
            }
            G4.l_2 onAutoCutChange = (G4.l_2) autoCutHandler;
            composer.G();
            // The toggle value is the autoCutOn snapshot taken above, and the change goes through
            // the cached handler rather than through autoCutState directly.
            E5.a(autoCutOn, onAutoCutChange, null, null, false, null, null, composer, 0, 124);
            C1.d_2.e(composer);

            // Kesim öncesi besleme
            float spacing = 12;
            K_2.d(composer, androidx.compose.foundation.layout.f_2.d(modifierCompanion, spacing));
            Object[] feedArgs = new Object[1];
            f0_2<Float> cutFeed = this.cutFeedMm;
            // The value is boxed into a one-element array so String.format receives it as its
            // single vararg.
            feedArgs[0] = cutFeed.getValue().floatValue();
            // The %.0f format prints no decimals with half-up rounding, e.g. 12.6 prints as 13 and
            // 12.4 as 12.
            D6.b(G0.t_2.b("Kesim Öncesi Besleme: ", String.format("%.0f", Arrays.copyOf(feedArgs, 1)), " mm"), null, 0L, A1.h_2.h(13), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            // The test is exact equality with 0.0f, so a value such as 0.4 picks the manual text,
            // and that text shows "0 mm" because the same %.0f rounding turns 0.4 into 0.
            String feedHint = cutFeed.getValue().floatValue() == 0.0f
                    ? "0 mm = OTOMATİK — şablondaki 'Yükseklik' kullanılır (etiket boyutuna göre)."
                    : G0.t_2.b("Manuel ayar: ",
                    String.format("%.0f",
                    Arrays.copyOf(new Object[]{Float.valueOf(cutFeed.getValue().floatValue())}, 1)),
                    " mm besleme kullanılacak.");
            long feedHintSize = A1.h_2.h(11);
            long subtleColor = BluetoothPrinterScreenKt.subtleColor;
            D6.b(feedHint, null, subtleColor, feedHintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            float feedValue = cutFeed.getValue().floatValue();
            // The bounds 0 and 30 must stay in step with the "0 mm" and "30 mm" scale labels
            // written below.
            M4.a_2 feedRange = new M4.a_2(0.0f, 30.0f);
            Z.h_2 sliderModifier = androidx.compose.foundation.layout.f_2.c(modifierCompanion, 1.0f);
            composer.f(2059433136);
            Object feedHandler = composer.g();
            // Unlike the other handlers this one checks only for the empty slot, because
            // ToggleStateUpdater takes just cutFeed and no context; it is created once and then
            // reused.
            if (feedHandler == emptySlot) {
                feedHandler = new ToggleStateUpdater(cutFeed, 2);
                composer.z(feedHandler);
            }
            G4.l_2 onFeedChange = (G4.l_2) feedHandler;
            composer.G();
            composer.f(2059435240);
            boolean contextChangedForFeed = composer.n(context);
            Object feedFinishedHandler = composer.g();
            // The finished handler depends on context as well as cutFeed, so it is rebuilt
            // whenever composer.n(context) reports a change.
            if (contextChangedForFeed || feedFinishedHandler == emptySlot) {
                feedFinishedHandler = new ContextualAction(context, 2, cutFeed);
                composer.z(feedFinishedHandler);
            }
            G4.a_2 onFeedChangeFinished = (G4.a_2) feedFinishedHandler;
            composer.G();
            // feedValue is read once per call, so the position given here and the value printed in
            // the label above come from the same moment only if cutFeed is not changed in between.
            N4_2.b(feedValue, onFeedChange, sliderModifier, false, feedRange, 14, onFeedChangeFinished, null, null, composer, 197040);

            // Slider altındaki ölçek etiketleri
            x.d_2.e_2 spaceBetween = x.d_2.f;
            Z.h_2 scaleRowModifier = androidx.compose.foundation.layout.f_2.c(modifierCompanion, 1.0f);
            composer.f(693286680);
            // The three scale labels sit in one row with the spaceBetween arrangement and the
            // full-width modifier, in the order low end, middle text, high end.
            r0.F_2 scaleRowPolicy = t0_2.a(spaceBetween, Z.b_2.a_2.i, composer);
            composer.f(-1323940314);
            int scaleRowKey = composer.D();
            o0_2 scaleRowLocals = composer.r();
            V.a_2 scaleRowContent = r0.v_2.a(scaleRowModifier);
            if (composer.I() == null) {
                S_2.E();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.y(nodeFactory);
            } else {
                composer.t();
            }
            C0_2.c(setMeasurePolicy, composer, scaleRowPolicy);
            C0_2.c(setLocals, composer, scaleRowLocals);
            if (composer.q() || !H4.l_2.a(composer.g(), Integer.valueOf(scaleRowKey))) {
                D.t_2.g(scaleRowKey, composer, scaleRowKey, setCompositeKey);
            }
            C1.d_2.d(0, scaleRowContent, new I0_2<>(composer), composer, 2058660585);
            // Hard-coded strings that must be edited by hand if feedRange changes.
            D6.b("0 mm", null, subtleColor, A1.h_2.h(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            D6.b("Etiket için ideal", null, subtleColor, A1.h_2.h(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            D6.b("30 mm", null, subtleColor, A1.h_2.h(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            // Closes the scale row; four calls here against the four opening calls of that row.
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            // Called with spacing as the second argument of e_2.h; the same call is repeated
            // before the raw mode row.
            U0_2.a(androidx.compose.foundation.layout.e_2.h(modifierCompanion, 0.0f, spacing, 1), 0.0f, 0L, composer, 6, 6);

            // Form Feed satırı
            composer.f(693286680);
            r0.F_2 formFeedRowPolicy = t0_2.a(rowArrangement, topAlignment, composer);
            composer.f(-1323940314);
            int formFeedRowKey = composer.D();
            o0_2 formFeedRowLocals = composer.r();
            V.a_2 formFeedRowContent = r0.v_2.a(modifierCompanion);
            if (composer.I() == null) {
                S_2.E();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.y(nodeFactory);
            } else {
                composer.t();
            }
            C0_2.c(setMeasurePolicy, composer, formFeedRowPolicy);
            C0_2.c(setLocals, composer, formFeedRowLocals);
            if (composer.q() || !H4.l_2.a(composer.g(), Integer.valueOf(formFeedRowKey))) {
                D.t_2.g(formFeedRowKey, composer, formFeedRowKey, setCompositeKey);
            }
            C1.d_2.d(0, formFeedRowContent, new I0_2<>(composer), composer, 2058660585);
            Z.h_2 formFeedWeight = rowScope.a(modifierCompanion, 1.0f, true);
            composer.f(-483455358);
            r0.F_2 formFeedTextPolicy = x.m_2.a(columnArrangement, startAlignment, composer);
            composer.f(-1323940314);
            int formFeedTextKey = composer.D();
            o0_2 formFeedTextLocals = composer.r();
            V.a_2 formFeedTextContent = r0.v_2.a(formFeedWeight);
            if (composer.I() == null) {
                S_2.E();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.y(nodeFactory);
            } else {
                composer.t();
            }
            C0_2.c(setMeasurePolicy, composer, formFeedTextPolicy);
            C0_2.c(setLocals, composer, formFeedTextLocals);
            if (composer.q() || !H4.l_2.a(composer.g(), Integer.valueOf(formFeedTextKey))) {
                D.t_2.g(formFeedTextKey, composer, formFeedTextKey, setCompositeKey);
            }
            C1.d_2.d(0, formFeedTextContent, new I0_2<>(composer), composer, 2058660585);
            D6.b("Form Feed (Etiket Hizalama)", null, 0L, A1.h_2.h(14), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            D6.b("Sonraki etiket kenarına ilerlet (0x0C). ℹ Otomatik Kesim açıkken bu otomatik atlanır (çift feed önlenir).", null, subtleColor, A1.h_2.h(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            C1.d_2.e(composer);
            // Read after the text column is finished, and used only for the toggle value passed to
            // E5.a.
            boolean formFeedOn = this.formFeedEnabled.getValue().booleanValue();
            composer.f(1035729386);
            boolean contextChangedForFormFeed = composer.n(context);
            Object formFeedHandler = composer.g();
            // Same rule as the auto-cut handler: rebuilt on a context change or an empty slot, and
            // otherwise reused.
            if (contextChangedForFormFeed || formFeedHandler == emptySlot) {
                // The selector 1 and the formFeedEnabled holder are fixed when the handler is
                // built; only a context change builds a new one.
                formFeedHandler = new KasaLambda(context, 1, this.formFeedEnabled);
                composer.z(formFeedHandler);
            }
            G4.l_2 onFormFeedChange = (G4.l_2) formFeedHandler;
            composer.G();
            E5.a(formFeedOn, onFormFeedChange, null, null, false, null, null, composer, 0, 124);
            // Closes the form feed row, mirroring its opening sequence in reverse.
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            U0_2.a(androidx.compose.foundation.layout.e_2.h(modifierCompanion, 0.0f, spacing, 1), 0.0f, 0L, composer, 6, 6);

            // Ham mod satırı
            composer.f(693286680);
            r0.F_2 rawModeRowPolicy = t0_2.a(rowArrangement, topAlignment, composer);
            composer.f(-1323940314);
            int rawModeRowKey = composer.D();
            o0_2 rawModeRowLocals = composer.r();
            V.a_2 rawModeRowContent = r0.v_2.a(modifierCompanion);
            if (composer.I() == null) {
                S_2.E();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.y(nodeFactory);
            } else {
                composer.t();
            }
            C0_2.c(setMeasurePolicy, composer, rawModeRowPolicy);
            C0_2.c(setLocals, composer, rawModeRowLocals);
            if (composer.q() || !H4.l_2.a(composer.g(), Integer.valueOf(rawModeRowKey))) {
                D.t_2.g(rawModeRowKey, composer, rawModeRowKey, setCompositeKey);
            }
            C1.d_2.d(0, rawModeRowContent, new I0_2<>(composer), composer, 2058660585);
            Z.h_2 rawModeWeight = rowScope.a(modifierCompanion, 1.0f, true);
            composer.f(-483455358);
            r0.F_2 rawModeTextPolicy = x.m_2.a(columnArrangement, startAlignment, composer);
            composer.f(-1323940314);
            int rawModeTextKey = composer.D();
            o0_2 rawModeTextLocals = composer.r();
            V.a_2 rawModeTextContent = r0.v_2.a(rawModeWeight);
            if (composer.I() == null) {
                S_2.E();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.y(nodeFactory);
            } else {
                composer.t();
            }
            C0_2.c(setMeasurePolicy, composer, rawModeTextPolicy);
            C0_2.c(setLocals, composer, rawModeTextLocals);
            if (composer.q() || !H4.l_2.a(composer.g(), Integer.valueOf(rawModeTextKey))) {
                D.t_2.g(rawModeTextKey, composer, rawModeTextKey, setCompositeKey);
            }
            C1.d_2.d(0, rawModeTextContent, new I0_2<>(composer), composer, 2058660585);
            long rawModeTitleSize = A1.h_2.h(14);
            // The title uses the same B0.i_2.h value as the active auto-cut hint, and its bold
            // weight is the boldWeight read once near the top.
            D6.b("Ham Mod (DantSu Bypass)", null, B0.i_2.h(4293284096L), rawModeTitleSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            D6.b("Etiket yazıcılar için: ESC/POS komutlarını manuel üretir. Drift olmaz + bold/center/logo/QR/barkod hepsi korunur. Şablon yüksekliği label hizalaması için kullanılır.", null, subtleColor, A1.h_2.h(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            C1.d_2.e(composer);
            // Like the other toggles, the raw mode value is read once here; later changes show on
            // the next call.
            boolean rawModeOn = this.rawModeEnabled.getValue().booleanValue();
            composer.f(1035765288);
            boolean contextChangedForRawMode = composer.n(context);
            Object rawModeHandler = composer.g();
            // Rebuilt on a context change or an empty slot; the selector 0 is passed along with
            // rawModeEnabled.
            if (contextChangedForRawMode || rawModeHandler == emptySlot) {
                rawModeHandler = new PrinterSettingLambda(context, 0, this.rawModeEnabled);
                composer.z(rawModeHandler);
            }
            G4.l_2 onRawModeChange = (G4.l_2) rawModeHandler;
            composer.G();
            E5.a(rawModeOn, onRawModeChange, null, null, false, null, null, composer, 0, 124);
            // The first four calls close the raw mode row; the last four close the outer column,
            // so they must remain the final calls of the branch.
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }
        // Both branches return the same t4.n_2.a value, so a caller cannot tell whether anything
        // was built.
        return t4.n_2.a;
    }
}
