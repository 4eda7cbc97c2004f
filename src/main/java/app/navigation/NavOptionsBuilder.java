/*
 * Option lambdas picked by kind. Kind 0 names "splash" with a LambdaFunction1 of kind 1, and kind
 * 1 sets the a flag on a popUpTo builder. Kind 2 names "dashboard" with NavigationFlagLambda kind
 * 2 and sets both b and c. Any other kind only checks its String argument.
 */
package app.navigation;

import app.kasa.ui.LambdaFunction1;

public final class NavOptionsBuilder implements G4.l_2 {
    public final int kind;

    public NavOptionsBuilder(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                A1.Q_2 navigate = (A1.Q_2) obj;
                H4.l_2.f(navigate, "$this$navigate");
                navigate.b("splash", new LambdaFunction1(1));
                return t4.n_2.a;
            case 1:
                A1.Y_2 popUpTo = (A1.Y_2) obj;
                H4.l_2.f(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return t4.n_2.a;
            case 2:
                A1.Q_2 navigate2 = (A1.Q_2) obj;
                H4.l_2.f(navigate2, "$this$navigate");
                // The entry is named first and then both flags are set on the same builder. A
                // MainCustomersNavAction kind 1 navigation therefore gets all three settings.
                navigate2.b("dashboard", new NavigationFlagLambda(2));
                navigate2.b = true;
                navigate2.c = true;
                return t4.n_2.a;
            default:
                H4.l_2.f((String) obj, "it");
                return t4.n_2.a;
        }
    }
}
