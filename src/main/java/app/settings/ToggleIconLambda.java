/*
 * Composable icon content that reads the expanded state on every run that is not skipped and
 * passes H.r1_2.a() when it holds true, otherwise H.q1_2.a(), to J.N1_2.a.
 */
package app.settings;

import java.util.List;

public final class ToggleIconLambda implements G4.p_2 {
    public final N.f0_2<Boolean> expanded;

    public ToggleIconLambda(N.f0_2<Boolean> mutableState) {
        this.expanded = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            List<t4.h_2<String, String>> list = AksesuarDetailComposables.colorOptions;
            J.N1_2.a(this.expanded.getValue().booleanValue() ? H.r1_2.a() : H.q1_2.a(), null, null, 0L, composer, 48, 12);
        }
        return t4.n_2.a;
    }
}
