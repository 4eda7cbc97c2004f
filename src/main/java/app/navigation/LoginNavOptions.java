/*
 * Option lambdas for navigate calls, picked by kind. Kind 0 calls b on the builder with "login"
 * and a NavigationLambda of kind 1. Kind 1 sets the builder's b flag to true, and kind 2 calls b
 * with "orders/create" and NavigationLambda kind 2. Any other kind only checks a String argument.
 */
package app.navigation;

public final class LoginNavOptions implements G4.l_2 {
    public final int kind;

    public LoginNavOptions(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                A1.Q_2 navigate = (A1.Q_2) obj;
                H4.l_2.f(navigate, "$this$navigate");
                navigate.b("login", new NavigationLambda(1));
                return t4.n_2.a;
            case 1:
                A1.Q_2 navigate2 = (A1.Q_2) obj;
                H4.l_2.f(navigate2, "$this$navigate");
                navigate2.b = true;
                return t4.n_2.a;
            case 2:
                A1.Q_2 navigate3 = (A1.Q_2) obj;
                H4.l_2.f(navigate3, "$this$navigate");
                navigate3.b("orders/create", new NavigationLambda(2));
                return t4.n_2.a;
            default:
                // The default branch expects a String; any other type throws ClassCastException
                // before the check.
                H4.l_2.f((String) obj, "it");
                return t4.n_2.a;
        }
    }
}
