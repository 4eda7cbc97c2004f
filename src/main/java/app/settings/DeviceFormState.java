/*
 * Each invocation casts the value to String and passes it to onCompanyName on the base class's e
 * field, cast to SettingsViewModel.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Bound reference to SettingsViewModel.onCompanyName, the company form's name setter. */
public final class DeviceFormState extends H4.k_2 implements Function1 {

    public DeviceFormState(int i, Object o, Class c, String s, String s1, int i1) {
        super(i, o, c, s, s1, i1);
    }

    @Override
    public final Object invoke(Object object) {
        String s = (String) object;
        // This throws for a null value, so onCompanyName never receives null.
        Intrinsics.checkNotNullParameter(s, "p0");
        ((SettingsViewModel) this.e).onCompanyName(s);
        return Unit.INSTANCE;
    }
}
