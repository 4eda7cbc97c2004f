/*
 * Kind 0 names "login" with a NavOptionsBuilder kind 1 lambda, which sets the popUpTo a flag. Kind
 * 1 names "dashboard" with NavPopUpLambda kind 0 and sets b. Kind 2 checks a String, and any other
 * kind turns a WhatsAppTemplateDto into a text key.
 */
package app.navigation;

import com.sollevo.android.data.model.WhatsAppTemplateDto;

public final class NavOptionsWithTemplate implements G4.l_2 {
    public final int kind;

    public NavOptionsWithTemplate(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                A1.Q_2 navigate = (A1.Q_2) obj;
                H4.l_2.f(navigate, "$this$navigate");
                navigate.b("login", new NavOptionsBuilder(1));
                return t4.n_2.a;
            case 1:
                A1.Q_2 navigate2 = (A1.Q_2) obj;
                H4.l_2.f(navigate2, "$this$navigate");
                navigate2.b("dashboard", new NavPopUpLambda(0));
                navigate2.b = true;
                return t4.n_2.a;
            case 2:
                H4.l_2.f((String) obj, "it");
                return t4.n_2.a;
            default:
                WhatsAppTemplateDto template = (WhatsAppTemplateDto) obj;
                // Status key K and active true give "K/active=true". A null template throws
                // NullPointerException at getStatusKey.
                return template.getStatusKey() + "/active=" + template.isActive();
        }
    }
}
