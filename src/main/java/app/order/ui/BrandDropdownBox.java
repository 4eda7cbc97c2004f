/*
 * Supplies the body of an ExposedDropdownMenuBox scope. It passes label, a cached
 * AccessoryIdMapper value-change handler, brandLabel and a trailing icon built on expandedState to
 * J.G3_2.a. It then gives the menu call the current Boolean in expandedState, a cached
 * StateSetAction over that same state, and a BrandDropdownContent in variant 0. The content gets
 * viewModel, selectedState (read there as an EditOrderUiState with a brands list) and
 * expandedState in its second state slot, so the field and every menu item share one expanded
 * flag.
 */
package app.order.ui;

import app.kasa.ui.StateSetAction;

public final class BrandDropdownBox implements G4.q_2 {
    public final String label;
    public final N.f0_2<Boolean> expandedState;
    public final OrderViewModel viewModel;
    public final N.f0_2 selectedState;

    public BrandDropdownBox(N.f0_2 expandedState, N.f0_2 selectedState, OrderViewModel viewModel, String label) {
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
        // Unless bit 0x2 or 0x4 is already set, one of them is added from a test on boxScope:
        // composer.n when bit 0x8 is set, composer.J otherwise, where true adds 4 and false adds
        // 2. Example: intValue 16 with a false test becomes 18, and with composer.C() true only
        // composer.e() runs.
        int changedFlags = (intValue & 6) == 0 ? intValue | (((intValue & 8) == 0 ? composer.J(boxScope) : composer.n(boxScope)) ? 4 : 2) : intValue;
        if ((changedFlags & 0x13) == 18 && composer.C()) {
            composer.e();
        } else {
            Z.h_2 fieldModifier = boxScope.c(androidx.compose.foundation.layout.f_2.c(Z.h_2.a_2.d, 1.0F));
            C.e_2 shape = C.f_2.a(10);
            composer.f(1777033629);
            Object remembered = composer.g();
            Object empty = N.i_2.a_2.a;
            if (remembered == empty) {
                remembered = new AccessoryIdMapper(0);
                composer.z(remembered);
            }
            G4.l_2 onValueChange = (G4.l_2) remembered;
            composer.G();
            V.a_2 brandLabel = FormSingletons.brandLabel;
            N.f0_2<Boolean> expandedState;
            V.a_2 trailingIcon = V.c_2.b(composer, 980837695, new OrderStateContent(expandedState = this.expandedState, 0));
            J.G3_2.a(label, onValueChange, fieldModifier, false, true, null, brandLabel, null, null, trailingIcon, null, null, null, false, null, null, null,
                    false, 0, 0, null, shape, null, composer, 806903856, 0, 0, 6290856);
            boolean expanded = expandedState.getValue().booleanValue();
            composer.f(1777047348);
            Object dismissRemembered = composer.g();
            N.f0_2<Boolean> dismissState;
            if (dismissRemembered == empty) {
                dismissRemembered = new StateSetAction(dismissState = expandedState, 3);
                composer.z(dismissRemembered);
            } else {
                dismissState = expandedState;
            }
            G4.a_2 onDismiss = (G4.a_2) dismissRemembered;
            composer.G();
            // Operator precedence makes this 0x6030 | ((changedFlags << 15) & 0x70000), which
            // moves the low three flag bits up to bits 15 to 17. Example: flags 4 give 0x20000, so
            // the argument is 0x26030.
            boxScope.a(expanded, onDismiss, null, null, V.c_2.b(composer, -508863835, new BrandDropdownContent(viewModel, selectedState, dismissState, 0)), composer,
                    0x6030 | changedFlags << 15 & 0x70000);
        }
        return t4.n_2.a;
    }
}
