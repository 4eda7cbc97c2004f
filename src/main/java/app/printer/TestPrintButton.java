/*
 * Content of the test print button, which switches on isPrinting. While isPrinting is true, only
 * the L3_2.a element at size 16 is emitted. Otherwise the button shows the icon from D0_2.a()
 * followed by the label "Test Yazdır". Each branch has its own replaceable group key, so when the
 * flag flips the composer replaces one set of content with the other instead of reusing nodes
 * between them.
 */
package app.printer;

import H.D0_2;

import J.D6;
import J.L3_2;
import J.N1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class TestPrintButton implements Function3 {
    public final MutableState<Boolean> isPrinting;

    public TestPrintButton(MutableState<Boolean> mutableState) {
        this.isPrinting = mutableState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope Button = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Skips when the inputs are unchanged and the composer allows skipping.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The state is read during composition, so any change to isPrinting recomposes this
            // content and switches the branch.
            boolean booleanValue = this.isPrinting.getValue().booleanValue();
            Modifier.Companion companion = Modifier.Companion;
            if (booleanValue) {
                composer.startReplaceableGroup(-591413191);
                L3_2.a(androidx.compose.foundation.layout.f_2.j(companion, 16), f0.u_2.e, 2, 0L, 0, composer, 438, 24);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-591269506);
                // The icon gets the same size value, 16, as the element in the printing branch, so
                // both states occupy a similar footprint.
                N1_2.a(D0_2.a(), null, androidx.compose.foundation.layout.f_2.j(companion, 16), 0L, composer, 432, 8);
                long fontSize = D1.n_2.c(companion, 4, composer, 13);
                // The label's font size comes from the value computed just above, not from a
                // literal.
                D6.b("Test Yazdır", null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                composer.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
