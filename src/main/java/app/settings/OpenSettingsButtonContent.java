/*
 * Single shared content for an outlined button that passes one fixed text to D6.b.
 */
package app.settings;

import J.D6;

public final class OpenSettingsButtonContent implements G4.q_2 {

    public static final OpenSettingsButtonContent INSTANCE = new OpenSettingsButtonContent();

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        x.u0_2 buttonScope = (x.u0_2) obj;
        N.i_2 composer = (N.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        H4.l_2.f(buttonScope, "$this$OutlinedButton");
        // No bits are derived from the scope here. Flags 16 give 16 & 17 = 16, so with C() true
        // e() runs and the text is not emitted.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            D6.b("Uygulama ayarlar\u0131n\u0131 a\u00e7", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return t4.n_2.a;
    }
}
