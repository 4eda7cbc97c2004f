/*
 * Supplies five composable slot contents selected by kind, and each one reads trigger as a
 * different type. A string and a CihazTuruDto name are shown through D6.b, a customer phone is
 * shown at size 12, the aylar list of a KasaYillikRaporDto goes to ReportUi.MonthlyReportChart,
 * and a MutableState drives an icon button. Every branch skips its body when the low two bits of
 * the changed flags equal 2 and the composer reports skipping.
 */
package app.kasa.ui;

import J.D6;

import com.sollevo.android.data.model.CihazTuruDto;
import com.sollevo.android.data.model.CustomerListDto;
import com.sollevo.android.data.model.KasaYillikRaporDto;

import app.order.ui.StatusIconContent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ReportContentSwitch implements Function2 {
    public final int kind;
    public final Object trigger;

    public ReportContentSwitch(int i, Object obj) {
        this.kind = i;
        this.trigger = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    D6.b((String) this.trigger, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The composer is wrapped with N.i_2.wrap before MonthlyReportChart gets it,
                    // with 0 as the changed flags.
                    ReportUi.MonthlyReportChart(((KasaYillikRaporDto) this.trigger).getAylar(), N.i_2.wrap(composer2), 0);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Compared with branch 0, the default mask drops from 131070 to 131062. That
                    // clears bit 3, so the fourth argument, the size from A1.h_2.h(12), counts as
                    // supplied.
                    D6.b(((CustomerListDto) this.trigger).getPhone(), null, 0L, A1.h_2.h(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    D6.b(((CihazTuruDto) this.trigger).getAd(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    composer5.startReplaceableGroup(1218306118);
                    Object g = composer5.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    MutableState onDelete = (MutableState) this.trigger;
                    // The StateResetAction is built only while the remembered slot is empty, so
                    // later recompositions reuse it along with the MutableState it captured first.
                    if (g == empty) {
                        g = new app.navigation.StateResetAction(onDelete, 4);
                        composer5.updateRememberedValue(g);
                    }
                    Function0 onClick = (Function0) g;
                    composer5.endReplaceableGroup();
                    // The icon content wraps StatusIconContent variant 1 around the same state, so
                    // the icon and the click handler share onDelete.
                    J.J1_2.a(onClick, null, false, null, null, V.c_2.b(composer5, -127630131, new StatusIconContent(N.f0_2.wrap(onDelete), 1)), composer5, 196614, 30);
                }
                return Unit.INSTANCE;
        }
    }
}
