package app.navigation;

/**
 * Kind 0 without a controller is the popUpTo block of NavigationLambda (inclusive); kind 0 with the
 * controller in target opens "orders/{id}" for the order id it is given.
 */
public final class PopUpToLambda implements G4.l_2 {
    public final int kind;
    public final Object target;

    public PopUpToLambda(int kind) {
        this(kind, null);
    }

    public PopUpToLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.target == null) {
            ((androidx.navigation.PopUpToBuilder) obj).setInclusive(true);
            return t4.n_2.a;
        }
        int id = ((Number) obj).intValue();
        A1.l_2.j((A1.N_2) this.target, "orders/" + id, null, 6);
        return t4.n_2.a;
    }
}
