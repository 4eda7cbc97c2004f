/*
 * Card content for the default printer, laid out as a column that holds a header row followed by a
 * body. The header row has a printer icon and the fixed "VARSAYILAN YAZICI" label, and both switch
 * color on whether printerName is null. The body depends on statusMessage instead. When
 * statusMessage is set, the body shows the status, the printer name and a fixed note. When it is
 * null, the body shows "Henüz seçilmedi" and a hint to pick a printer from the list below. The two
 * states are read independently of each other.
 */
package app.printer;

import A1.S_2;

import H.Y0_2;

import J.D6;
import J.N1_2;

import N.C0_2;
import androidx.compose.runtime.Composer;
import N.I0_2;
import androidx.compose.runtime.MutableState;
import N.o0_2;

import P1.K_2;


import androidx.compose.ui.Modifier;



import androidx.compose.foundation.layout.ColumnScope;
import x.t0_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class PrinterSettingsCard implements Function3 {
    public final MutableState<String> printerName;
    public final MutableState<String> statusMessage;

    public PrinterSettingsCard(MutableState<String> printerName, MutableState<String> statusMessage) {
        this.printerName = printerName;
        this.statusMessage = statusMessage;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope card = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // The card body is skipped when the inputs are unchanged and the composer allows skipping.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier paddedModifier = androidx.compose.foundation.layout.e_2.f(Modifier.Companion, 16);
            // The outer column is opened with the same manual node sequence as in CodepageLabel,
            // using paddedModifier, so every element below belongs to it.
            composer.startReplaceableGroup(-483455358);
            r0.F_2 columnMeasurePolicy = x.m_2.a(x.d_2.c, Z.b_2.a_2.l, composer);
            composer.startReplaceableGroup(-1323940314);
            int hashCodeConstructor = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap currentDensity = composer.getCurrentCompositionLocalMap();
            V.a_2 materializerOf = r0.v_2.a(paddedModifier);
            // A missing applier ends in S_2.E() and a thrown null before any node is started.
            if (composer.getApplier() == null) {
                S_2.E();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(t0.e_2.a_2.b_5);
            } else {
                composer.useNode();
            }
            C0_2.c(t0.e_2.a_2.f, composer, columnMeasurePolicy);
            C0_2.c(t0.e_2.a_2.e_4, composer, currentDensity);
            // The column's key hash is written only on insert or when the remembered value differs
            // from it.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCodeConstructor)) {
                D.t_2.g(hashCodeConstructor, composer, hashCodeConstructor, t0.e_2.a_2.g);
            }
            C1.d_2.d(0, materializerOf, new I0_2<>(composer), composer, 2058660585);
            // The nested row for the header gets its own vertical alignment, measure policy and
            // key hash, separate from the column's.
            Z.d_2.b_2 vertical = Z.b_2.a_2.j;
            composer.startReplaceableGroup(693286680);
            r0.F_2 rowMeasurePolicy = t0_2.a(x.d_2.a, vertical, composer);
            composer.startReplaceableGroup(-1323940314);
            int hashCodeConstructor2 = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap currentDensity2 = composer.getCurrentCompositionLocalMap();
            V.a_2 materializerOf2 = r0.v_2.a(Modifier.Companion);
            // The same applier check as for the column guards the row node.
            if (composer.getApplier() == null) {
                S_2.E();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(t0.e_2.a_2.b_5);
            } else {
                composer.useNode();
            }
            C0_2.c(t0.e_2.a_2.f, composer, rowMeasurePolicy);
            C0_2.c(t0.e_2.a_2.e_4, composer, currentDensity2);
            // The row uses its own hash, hashCodeConstructor2, so a mismatch is tracked per node.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCodeConstructor2)) {
                D.t_2.g(hashCodeConstructor2, composer, hashCodeConstructor2, t0.e_2.a_2.g);
            }
            // Unlike the column, the row's materializer is invoked directly here, before the group
            // for its children is started.
            materializerOf2.invoke(new I0_2<>(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            j0.c_2 printer = Y0_2.a();
            MutableState<String> mutableState = this.printerName;
            // red tint while no printer is set
            N1_2.a(printer, null, androidx.compose.foundation.layout.f_2.j(Modifier.Companion, 22), mutableState.getValue() != null ? BluetoothPrinterScreenKt.accentColor : B0.i_2.h(4293284096L), composer, 432, 0);
            long fontSize = D1.n_2.c(Modifier.Companion, 8, composer, 11);
            // The header text uses the same printerName test and colors as the icon, so the two
            // change color together.
            D6.b("VARSAYILAN YAZICI", null, mutableState.getValue() != null ? BluetoothPrinterScreenKt.accentColor : B0.i_2.h(4293284096L), fontSize, null, G0.n_2.i, null, A1.h_2.h(1), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782598, 0, 130898);
            C1.d_2.e(composer);
            // A spacer separates the header row from the body texts.
            K_2.d(composer, androidx.compose.foundation.layout.f_2.d(Modifier.Companion, 10));
            MutableState<String> mutableState2 = this.statusMessage;
            // The body depends on statusMessage, not printerName. If a name is set while the
            // status is null, the not-selected prompt is still shown.
            if (mutableState2.getValue() != null) {
                composer.startReplaceableGroup(-595378277);
                String value = mutableState2.getValue();
                // An empty string is used if the status reads as null, so the text call always
                // gets a non-null string.
                if (value == null) {
                    value = "";
                }
                D6.b(value, null, 0L, A1.h_2.h(18), null, G0.n_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                // printerName is read on its own here and may be null even when a status exists.
                // In that case an empty secondary line is drawn under the status.
                String value2 = mutableState.getValue();
                if (value2 == null) {
                    value2 = "";
                }
                D6.b(value2, null, BluetoothPrinterScreenKt.subtleColor, A1.h_2.h(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                K_2.d(composer, androidx.compose.foundation.layout.f_2.d(Modifier.Companion, 6));
                D6.b("Tüm etiketler bu yazıcıya gönderiliyor.", null, BluetoothPrinterScreenKt.subtleColor, A1.h_2.h(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                composer.endReplaceableGroup();
            } else {
                // Each branch has its own replaceable group key, so the composer swaps the body
                // when statusMessage switches between null and non-null.
                composer.startReplaceableGroup(-594828802);
                // This uses the same color literal as the header's unset case, so the prompt
                // matches the header's appearance when no printer is set.
                D6.b("Henüz seçilmedi", null, B0.i_2.h(4293284096L), A1.h_2.h(16), null, G0.n_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                D6.b("Aşağıdaki listeden bir yazıcı seçmek için tıkla.", null, BluetoothPrinterScreenKt.subtleColor, A1.h_2.h(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                composer.endReplaceableGroup();
            }
            C1.d_2.e(composer);
        }
        return Unit.INSTANCE;
    }
}
