/*
 * Fills a section card with the prompt "Onaylamak için firma adınızı yazın:", then the company
 * name, then a full-width text field bound to confirmText. Typing goes through an
 * app.login.ValueSetter over confirmText with selector 0, built once. The keyboard-action handler
 * is a ListContentLambda over focusManager and is rebuilt when composer.n reports that
 * focusManager changed. The field's content comes from the current confirmText value each time the
 * section is drawn.
 */
package app.settings;

import J.D6;
import J.G3_2;

public final class CompanyNameSection implements G4.q_2 {
    /**
     * Name the user is asked to type back; shown, not edited.
     */
    public final String val$companyName;
    public final d0.i_2 val$focusManager;
    public final N.f0_2<String> val$confirmText;

    public CompanyNameSection(String companyName, d0.i_2 focusManager, N.f0_2<String> confirmText) {
        this.val$companyName = companyName;
        this.val$focusManager = focusManager;
        this.val$confirmText = confirmText;
    }

    @Override // G4.q_2
    public final Object e(Object obj, Object obj2, Object obj3) {
        x.n_2 columnScope = (x.n_2) obj;
        N.i_2 composer = (N.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        H4.l_2.f(columnScope, "$this$SectionCard");
        // Flags like 16 or 18 with composer.C() true skip drawing; 17 draws.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            D6.b("Onaylamak için firma adınızı yazın:", null, AksesuarDetailComposables.textSecondary, A1.h_2.h(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            Z.h_2.a_2 modifier = Z.h_2.a_2.d;
            P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.d(modifier, 4));
            String companyName = this.val$companyName;
            // An empty name shows "—" so the line is never blank; a name such as "Nova" appears as
            // is.
            D6.b(companyName.length() == 0 ? "—" : companyName, null, 0L, A1.h_2.h(15), null, G0.n_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.d(modifier, 8));
            String value = (String) this.val$confirmText.getValue();
            // Keyboard options passed to the field, with the handler below in its D.q0_2 actions.
            D.r0_2 keyboardOptions = new D.r0_2(0, 0, 6, 23);
            composer.f(27965730);
            boolean changed = composer.n(this.val$focusManager);
            Object cached = composer.g();
            // Rebuilding on a changed focusManager keeps the handler from holding an earlier
            // instance.
            if (changed || cached == N.i_2.a_2.a) {
                cached = new app.order.ui.ListContentLambda(null, 1, this.val$focusManager);
                composer.z(cached);
            }
            composer.G();
            composer.f(27952052);
            Object cachedChange = composer.g();
            // Not keyed on any input, so this change handler is built only when the sentinel comes
            // back and stays tied to the first confirmText object.
            if (cachedChange == N.i_2.a_2.a) {
                cachedChange = new app.login.ValueSetter(this.val$confirmText, 0);
                composer.z(cachedChange);
            }
            composer.G();
            G3_2.a(value, (G4.l_2) cachedChange, androidx.compose.foundation.layout.f_2.c(modifier, 1.0f), false, false, null, FormComposables.lambdaSlot73, null, null, null, null, null, null, false, null, keyboardOptions, new D.q0_2(null, (kotlin.jvm.functions.Function1) cached, null, 59), true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8159160);
        }
        return t4.n_2.a;
    }
}
