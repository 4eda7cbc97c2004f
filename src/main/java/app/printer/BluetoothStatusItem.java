/*
 * Draws one list row showing Bluetooth readiness: an icon and a status text whose wording and
 * colours come from the permissionsGranted and bluetoothEnabled holders shared with
 * BluetoothPrinterScreen. Both holders are read on every run of e that is not skipped, so a
 * loadPrinters call that writes them changes what this row shows.
 */
package app.printer;

import A1.S_2;

import J.D6;
import J.N1_2;

import N.C0_2;
import N.I0_2;
import N.f0_2;
import N.o0_2;

import P1.K_2;

import androidx.compose.ui.node.e_2$a;

import t0.e_2$a_2$a;

import x.t0_2;

public final class BluetoothStatusItem implements G4.q_2 {
    public final f0_2<Boolean> bluetoothEnabled;
    public final f0_2<Boolean> permissionsGranted;

    public BluetoothStatusItem(f0_2<Boolean> bluetoothEnabled, f0_2<Boolean> permissionsGranted) {
        this.bluetoothEnabled = bluetoothEnabled;
        this.permissionsGranted = permissionsGranted;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skip test: with changed = 16, 16 & 0x11 = 16, so when C() holds only e() runs; changed =
        // 0 always runs the body.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.e();
        } else {
            Z.d_2.b_2 centerVertically = Z.b_2.a_2.j;
            composer.f(693286680);
            Z.h_2.a_2 modifier = Z.h_2.a_2.d;
            r0.F_2 measurePolicy = t0_2.a(x.d_2.a, centerVertically, composer);
            composer.f(-1323940314);
            int compositeKey = composer.D();
            o0_2 localMap = composer.r();
            e_2$a constructor = t0.e_2.a_2.b_5;
            V.a_2 rowContent = r0.v_2.a(modifier);
            // A null composer.I() ends the method with a NullPointerException from throw null
            // after S_2.E().
            if (composer.I() == null) {
                S_2.E();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.y(constructor);
            } else {
                composer.t();
            }
            C0_2.c(t0.e_2.a_2.f, composer, measurePolicy);
            C0_2.c(t0.e_2.a_2.e_4, composer, localMap);
            e_2$a_2$a setCompositeKey = t0.e_2.a_2.g;
            if (composer.q() || !H4.l_2.a(composer.g(), compositeKey)) {
                D.t_2.g(compositeKey, composer, compositeKey, setCompositeKey);
            }
            rowContent.e(new I0_2<>(composer), composer, 0);
            composer.f(2058660585);
            j0.c_2 icon = H.l_2.a();
            // The icon colour depends on bluetoothEnabled alone, while statusColor below needs
            // both flags; e.g. permission missing with Bluetooth on gives the icon the first
            // colour number and the text the second.
            long iconColor = bluetoothEnabled.getValue().booleanValue() ? B0.i_2.h(4278556265L) : B0.i_2.h(4292617766L);
            N1_2.a(icon, null, androidx.compose.foundation.layout.f_2.j(modifier, 16), iconColor, composer, 432, 0);
            K_2.d(composer, androidx.compose.foundation.layout.f_2.m(modifier, 6));
            // The permission is checked first, so with both flags false the permission message is
            // shown rather than the Bluetooth one.
            String status = !permissionsGranted.getValue().booleanValue() ? "\u0130zin verilmedi"
                    : !bluetoothEnabled.getValue().booleanValue() ? "Bluetooth kapal\u0131" : "Bluetooth haz\u0131r";
            long fontSize = A1.h_2.h(12);
            long statusColor = permissionsGranted.getValue().booleanValue() && bluetoothEnabled.getValue().booleanValue()
                    ? B0.i_2.h(4278556265L) : B0.i_2.h(4292617766L);
            D6.b(status, null, statusColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131058);
            C1.d_2.e(composer);
        }
        return t4.n_2.a;
    }
}
