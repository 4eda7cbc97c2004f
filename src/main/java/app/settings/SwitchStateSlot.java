/*
 * Slot that reads the current Boolean held in checked and passes it to d1_2.a.a along with the
 * composer. When the changed value's low two bits equal 2 and composer.C() returns true,
 * composer.e() runs instead of the body.
 */
package app.settings;

import J.d1_2;

import java.util.List;

public final class SwitchStateSlot implements G4.p_2 {
    public final N.f0_2<Boolean> checked;

    public SwitchStateSlot(N.f0_2<Boolean> checked) {
        this.checked = checked;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            d1_2 instance = d1_2.a;
            List<t4.h_2<String, String>> list = AksesuarDetailComposables.colorOptions;
            boolean isChecked = checked.getValue().booleanValue();
            instance.a(isChecked, composer, 0);
        }
        return t4.n_2.a;
    }
}
