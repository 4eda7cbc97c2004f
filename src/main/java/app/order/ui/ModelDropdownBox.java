/*
 * Supplies the body of an ExposedDropdownMenuBox for choosing a technician. Label, a cached
 * NavigationLambda(3) value-change handler, technicianLabel and an ExpandIconContent tied to
 * expandedState go to J.G3_2.a. The menu call gets the current value of expandedState, a cached
 * StateSetAction(expandedState, 4) and OrderDetailMenuContent variant 0. That content takes
 * viewModel as owner, expandedState in its deviceState slot and selectedState in its formState
 * slot, where it is read as a CreateOrderUiState whose users fill the menu.
 */
package app.order.ui;

import app.kasa.ui.StateSetAction;
import app.kasa.ui.ExpandIconContent;
import app.navigation.NavigationLambda;

public final class ModelDropdownBox implements G4.q_2 {
    public final String label;
    public final N.f0_2<Boolean> expandedState;
    public final OrderViewModel viewModel;
    public final N.f0_2 selectedState;

    public ModelDropdownBox(N.f0_2 expandedState, N.f0_2 selectedState, OrderViewModel viewModel, String label) {
        this.label = label;
        this.expandedState = expandedState;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        J.c1_2 boxScope = (J.c1_2) scope;
        N.i_2 composer = (N.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        H4.l_2.f(boxScope, "$this$ExposedDropdownMenuBox");
        // Example: intValue 8 has no 0x2 or 0x4 bit but has 0x8, so composer.n(boxScope) decides.
        // True gives 12, and 12 & 0x13 is 0, not 18, so the field and menu are built.
        int changedFlags = (intValue & 6) == 0 ? intValue | (((intValue & 8) == 0 ? composer.J(boxScope) : composer.n(boxScope)) ? 4 : 2) : intValue;
        if ((changedFlags & 0x13) == 18 && composer.C()) {
            composer.e();
        } else {
            Z.h_2 fieldModifier = boxScope.c(androidx.compose.foundation.layout.f_2.c(Z.h_2.a_2.d, 1.0F));
            C.e_2 shape = C.f_2.a(10);
            composer.f(1814786475);
            Object remembered = composer.g();
            Object empty = N.i_2.a_2.a;
            if (remembered == empty) {
                remembered = new NavigationLambda(3);
                composer.z(remembered);
            }
            G4.l_2 onValueChange = (G4.l_2) remembered;
            composer.G();
            V.a_2 technicianLabel = ServiceFormSingletons.technicianLabel;
            N.f0_2<Boolean> expandedState;
            V.a_2 trailingIcon = V.c_2.b(composer, 71877426, new ExpandIconContent(expandedState = this.expandedState, 1));
            J.G3_2.a(label, onValueChange, fieldModifier, false, true, null, technicianLabel, null, null, trailingIcon, null, null, null, false, null, null, null,
                    false, 0, 0, null, shape, null, composer, 806903856, 0, 0, 6290856);
            boolean expanded = expandedState.getValue().booleanValue();
            composer.f(1814803105);
            Object dismissRemembered = composer.g();
            N.f0_2<Boolean> dismissState;
            // dismissState ends up as this.expandedState in both branches, so the content always
            // receives the same object whether or not the StateSetAction was just created.
            if (dismissRemembered == empty) {
                dismissRemembered = new StateSetAction(dismissState = expandedState, 4);
                composer.z(dismissRemembered);
            } else {
                dismissState = expandedState;
            }
            G4.a_2 onDismiss = (G4.a_2) dismissRemembered;
            composer.G();
            // With changedFlags 12 the last argument is 0x6030 | (0x60000 & 0x70000), which is
            // 0x66030.
            boxScope.a(expanded, onDismiss, null, null, V.c_2.b(composer, -689448424, new OrderDetailMenuContent(viewModel, dismissState, selectedState, 0)), composer,
                    0x6030 | changedFlags << 15 & 0x70000);
        }
        return t4.n_2.a;
    }
}
