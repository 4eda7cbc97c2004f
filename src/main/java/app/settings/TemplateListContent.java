/*
 * Body taking a padding value, the composer and a flag word. It lays out a box over the padded
 * modifier and places BluetoothPrinterScreenKt.BluetoothPrinterScreen in it, with the stored
 * onAction and the companyName from uiState. companyName is read on each run, so a changed name
 * reaches the printer screen on the next run.
 */
package app.settings;

import J.b5_2;

import androidx.compose.ui.node.e_2$a;

import app.printer.BluetoothPrinterScreenKt;

import t0.e_2$a_2$a;

public final class TemplateListContent implements G4.q_2 {

    public final b5_2 onAction;
    public final N.f0_2 uiState;

    public TemplateListContent(b5_2 action, N.f0_2 state) {
        this.onAction = action;
        this.uiState = state;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        x.m0_2 paddingValues = (x.m0_2) obj;
        N.i_2 composer = (N.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        H4.l_2.f(paddingValues, "padding");
        // Flags 0 with J false become 2, which is not 18 after masking, so the box is built. Flags
        // 18 lead to e() only when C() is true.
        if ((((intValue & 6) == 0 ? intValue | (composer.J(paddingValues) ? 4 : 2) : intValue) & 19) == 18 && composer.C()) {
            composer.e();
        } else {
            Z.h_2 boxModifier = androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.f_2.b, paddingValues);
            composer.f(733328855);
            r0.F_2 boxPolicy = x.g_2.c(Z.b_2.a_2.a, false, composer);
            composer.f(-1323940314);
            int boxKey = composer.D();
            N.o0_2 boxLocals = composer.r();
            t0.e_2.c_4.getClass();
            e_2$a nodeFactory = t0.e_2.a_2.b_5;
            V.a_2 boxContent = r0.v_2.a(boxModifier);
            // A null from composer.I() leads to A1.S_2.E() and a thrown exception, so no box is
            // laid out.
            if (composer.I() == null) {
                A1.S_2.E();
                throw null;
            }
            composer.B();
            // q() chooses between passing nodeFactory to y() and calling t(), and the same test
            // forces the key write below.
            if (composer.q()) {
                composer.y(nodeFactory);
            } else {
                composer.t();
            }
            N.C0_2.c(t0.e_2.a_2.f, composer, boxPolicy);
            N.C0_2.c(t0.e_2.a_2.e_4, composer, boxLocals);
            e_2$a_2$a setCompositeKey = t0.e_2.a_2.g;
            // The key is written when q() is true or when g() no longer returns boxKey.
            if (composer.q() || !H4.l_2.a(composer.g(), Integer.valueOf(boxKey))) {
                D.t_2.g(boxKey, composer, boxKey, setCompositeKey);
            }
            C1.d_2.d(0, boxContent, new N.I0_2<>(composer), composer, 2058660585);
            // The flag 48 is fixed here and is not derived from intValue.
            BluetoothPrinterScreenKt.BluetoothPrinterScreen(((SettingsUiState) this.uiState.getValue()).companyName, this.onAction, composer, 48);
            // Four calls follow the content in a fixed order, G, H, G, G; keep that order when
            // changing the box above.
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }
        return t4.n_2.a;
    }
}
