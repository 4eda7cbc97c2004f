/*
 * Callback that stores the Boolean it receives into the held state. actionType picks a branch, and
 * both branches write the value the same way. Unboxing with booleanValue() makes a null argument
 * throw before any write.
 */
package app.order.ui;

public final class BooleanStateSetter implements G4.l_2 {
    public final int actionType;
    public final N.f0_2 state;

    public BooleanStateSetter(N.f0_2 mutableState, int i) {
        this.actionType = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int actionType = this.actionType;
        Boolean value = (Boolean) obj;
        value.booleanValue();
        switch (actionType) {
            case 0:
                this.state.setValue(value);
                return t4.n_2.a;
            default:
                this.state.setValue(value);
                return t4.n_2.a;
        }
    }
}
