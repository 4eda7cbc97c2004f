/*
 * Draws the label for one code page menu item as a column of two texts: the code page's
 * displayName above its description. The description uses subtleColor from
 * BluetoothPrinterScreenKt. The column node is opened by hand before the texts are emitted into
 * it.
 */
package app.printer;

import printer.PrinterSettings;

import A1.S_2;

import J.D6;

import N.C0_2;
import androidx.compose.runtime.Composer;
import N.I0_2;
import N.o0_2;




import androidx.compose.ui.Modifier;


import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class CodepageLabel implements Function2 {
    public final PrinterSettings.CodePage $codepage;

    public CodepageLabel(PrinterSettings.CodePage codePage) {
        this.$codepage = codePage;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when the inputs are unchanged and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion companion = Modifier.Companion;
            // Opening the column takes a fixed sequence: start a group, obtain the measure policy,
            // start the node, create it on first insert or reuse it otherwise, then set the policy
            // and composition locals before any children.
            r0.F_2 columnMeasurePolicy = x.m_2.a(x.d_2.c, Z.b_2.a_2.l, composer);
            composer.startReplaceableGroup(-1323940314);
            int hashCodeConstructor = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap currentDensity = composer.getCurrentCompositionLocalMap();
            V.a_2 materializerOf = r0.v_2.a(companion);
            // Without an applier, S_2.E() is called and then null is thrown, so no node is ever
            // started in that state.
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
            // The compound key hash is written to the node only on insert, or when the remembered
            // value no longer matches it. This avoids a redundant update on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCodeConstructor)) {
                D.t_2.g(hashCodeConstructor, composer, hashCodeConstructor, t0.e_2.a_2.g);
            }
            C1.d_2.d(0, materializerOf, new I0_2<>(composer), composer, 2058660585);
            PrinterSettings.CodePage codePage = this.$codepage;
            // The code page is read once from the captured field and used for both texts, so the
            // two always describe the same entry.
            D6.b(codePage.displayName, null, 0L, 0L, null, G0.n_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            D6.b(codePage.description, null, BluetoothPrinterScreenKt.subtleColor, A1.h_2.h(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            C1.d_2.e(composer);
        }
        return Unit.INSTANCE;
    }
}
