/*
 * One-argument lambda chosen by kind. Kind 0 sets field a of the A1.Y_2 builder to true, and kind
 * 1 passes its String argument to H4.l_2.f. Any other kind unboxes a Boolean and drops it, so a
 * non-Boolean argument raises ClassCastException; every branch returns t4.n_2.a.
 */
package app.navigation;

public final class NavPopUpLambda implements G4.l_2 {
    public final int kind;

    public NavPopUpLambda(int kind) {
        this.kind = kind;
    }

    // Kotlin lambda imzası: (Param) -> T
    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                A1.Y_2 builder = (A1.Y_2) obj;
                H4.l_2.f(builder, "$this$popUpTo");
                builder.a = true;
                return t4.n_2.a;
            }
            case 1:
                H4.l_2.f((String) obj, "it");
                return t4.n_2.a;
            default: {
                ((Boolean) obj).booleanValue();
                return t4.n_2.a;
            }
        }
    }
}
