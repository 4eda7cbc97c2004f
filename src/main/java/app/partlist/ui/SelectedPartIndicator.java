/*
 * Status slot for one part row. It compares the part's id with selectedId and draws L3_2.a with a
 * size of 20 when they match. Otherwise it draws an icon from W_2.a tinted with
 * B0.i_2.h(4279592384L). A null selectedId never matches, so every row then shows the icon.
 */
package app.partlist.ui;

import H.W_2;

import J.L3_2;
import J.N1_2;

import com.sollevo.android.data.model.PartListDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SelectedPartIndicator implements Function2 {
    public final Integer selectedId;
    public final PartListDto part;

    public SelectedPartIndicator(Integer selectedId, PartListDto part) {
        this.selectedId = selectedId;
        this.part = part;
    }

    @Override
    public Object invoke(Object $composer, Object $changed) {
        N.i_2 $composer2 = (N.i_2) $composer;
        int $changed2 = ((Number) $changed).intValue();
        // This two-argument form tests mask 3 against 2, where the three-argument contents test 17
        // against 16. When the test holds and C() is true, only e() runs.
        if (($changed2 & 3) == 2 && $composer2.C()) {
            $composer2.e();
        } else {
            int id = part.getId();
            Integer num = selectedId;
            // a progress indicator while this part's stock is being updated, an icon otherwise
            if (num != null && num.intValue() == id) {
                $composer2.f(-217325660);
                L3_2.a(androidx.compose.foundation.layout.f_2.j(Z.h_2.a_2.d, 20),
                        0L, 2, 0L, 0, $composer2, 390, 26);
                $composer2.G();
            } else {
                $composer2.f(-217203179);
                N1_2.a(W_2.a(), null, null, B0.i_2.h(4279592384L), $composer2, 3120, 4);
                $composer2.G();
            }
        }
        return Unit.INSTANCE;
    }
}
