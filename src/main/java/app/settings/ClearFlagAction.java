/*
 * Action that sets the shared flag to false and then runs the wrapped action. Both switch branches
 * do the same, so val$ActionType does not change the outcome. The flag is cleared first, so
 * val$action already sees false when it runs.
 */
package app.settings;

import java.util.List;

public final class ClearFlagAction implements G4.a_2 {
    public final G4.a_2 val$action;
    public final N.f0_2 val$flag;
    /**
     * Selector kept from construction; either value leads to the same two steps.
     */
    public final int val$ActionType;

    public ClearFlagAction(G4.a_2 action, N.f0_2 flag, int actionType) {
        this.val$ActionType = actionType;
        this.val$action = action;
        this.val$flag = flag;
    }

    @Override // G4.a_2
    public final Object b() {
        switch (this.val$ActionType) {
            case 0:
                List<t4.h_2<String, String>> colorOptions = AksesuarDetailComposables.colorOptions;
                this.val$flag.setValue(Boolean.FALSE);
                this.val$action.b();
                return t4.n_2.a;
            default:
                List<t4.h_2<String, String>> options = AksesuarDetailComposables.colorOptions;
                this.val$flag.setValue(Boolean.FALSE);
                this.val$action.b();
                return t4.n_2.a;
        }
    }
}
