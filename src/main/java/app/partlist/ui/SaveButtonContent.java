/*
 * Content of the form's save text button. While state.formSaving is true it draws L3_2.a with a
 * size of 16 in place of the label. Otherwise it draws D6.b text reading "Güncelle" when isEdit is
 * true and "Ekle" when it is false.
 */
package app.partlist.ui;

import J.D6;
import J.L3_2;

import x.u0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SaveButtonContent implements Function3 {
    public final PartListUiState state;
    public final boolean isEdit;

    public SaveButtonContent(PartListUiState state, boolean isEdit) {
        this.state = state;
        this.isEdit = isEdit;
    }

    @Override
    public Object invoke(Object $this$TextButton, Object $composer, Object $changed) {
        u0_2 $this$TextButton2 = (u0_2) $this$TextButton;
        N.i_2 $composer2 = (N.i_2) $composer;
        int $changed2 = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter($this$TextButton2, "$this$TextButton");
        // When ($changed & 17) == 16 and C() returns true, only e() runs. The indicator and the
        // label are drawn only in the other branches.
        if (($changed2 & 17) == 16 && $composer2.C()) {
            $composer2.e();
        } else if (state.formSaving) {
            $composer2.f(1045758439);
            L3_2.a(androidx.compose.foundation.layout.f_2.j(Z.h_2.a_2.d, 16), 0L, 2, 0L, 0, $composer2, 390, 26);
            $composer2.G();
        } else {
            $composer2.f(1045880269);
            // isEdit is fixed when the object is built, so switching between adding and editing
            // needs a new instance. The label is not read from state.
            D6.b(isEdit ? "Güncelle" : "Ekle", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
            $composer2.G();
        }
        return Unit.INSTANCE;
    }
}
