/*
 * invoke casts its argument to the builder that the chosen kind expects and changes that builder
 * in place, returning Unit. The default branch creates a kind-0 instance for its nested popUpTo
 * block, so the two kinds work as a pair.
 */
package app.navigation;

/**
 * Kind 1 is the options block of the Panel tab: popUpTo("dashboard") with kind 0, inclusive, and
 * launchSingleTop.
 */
public final class NavigateOptionsLambda implements G4.l_2 {
    public final int kind;

    public NavigateOptionsLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                A1.Y_2 popUpTo = (A1.Y_2) obj;
                H4.l_2.f(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return t4.n_2.a;
            default:
                A1.Q_2 navigate = (A1.Q_2) obj;
                H4.l_2.f(navigate, "$this$navigate");
                // The nested block runs on the popUpTo builder, where kind 0 sets its flag a to
                // true.
                navigate.b("dashboard", new NavigateOptionsLambda(0));
                navigate.b = true;
                return t4.n_2.a;
        }
    }
}
