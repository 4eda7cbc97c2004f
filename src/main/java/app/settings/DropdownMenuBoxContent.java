/*
 * Builds the body of the block tagged "$this$ExposedDropdownMenuBox" in two steps. First, the
 * localized newUserRole goes to G3_2.a together with the modifier derived from scope.c, the shape
 * from C.f_2.a(8) and a SwitchStateSlot. Then scope.a gets the current expandedState value and a
 * DropdownMenuContent slot. The value-change lambda and the dismiss lambda are each built only
 * when composer.g() returns the empty marker, and are then stored with composer.z, so later passes
 * reuse them.
 */
package app.settings;

import J.G3_2;
import J.c1_2;
import N.i_2$a_2$a;
import app.navigation.BooleanToggleAction;
import app.navigation.NavOptionsBuilder;

public final class DropdownMenuBoxContent implements G4.q_2 {
    public final SettingsUiState state;
    public final N.f0_2<Boolean> expandedState;
    public final SettingsViewModel viewModel;

    public DropdownMenuBoxContent(SettingsUiState state, N.f0_2<Boolean> expandedState, SettingsViewModel viewModel) {
        this.state = state;
        this.expandedState = expandedState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        c1_2 scope = (c1_2) scopeArg;
        N.i_2 composer = (N.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        H4.l_2.f(scope, "$this$ExposedDropdownMenuBox");
        // Record whether the scope changed since the last composition
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.J(scope) : composer.n(scope)) ? 4 : 2;
        }
        // 0x13 masks bits 1, 2 and 16, so the test passes only when bits 2 and 16 are set and bit
        // 1 is clear, for example changed = 18 or 22. composer.C() must also return true before
        // composer.e() replaces the body.
        if ((changed & 0x13) == 18 && composer.C()) {
            composer.e();
        } else {
            String label = AksesuarDetailComposables.localizeRoleName(state.newUserRole);
            Z.h_2 modifier = scope.c(Z.h_2.a_2.d);
            Z.h_2 fillWidth = androidx.compose.foundation.layout.f_2.c(modifier, 1.0F);
            C.e_2 shape = C.f_2.a(8);
            composer.f(1425608190);
            Object value = composer.g();
            i_2$a_2$a empty = N.i_2.a_2.a;
            if (value == empty) {
                value = new NavOptionsBuilder(3);
                composer.z(value);
            }
            G4.l_2 onValueChange = (G4.l_2) value;
            composer.G();
            N.f0_2<Boolean> expanded = expandedState;
            G3_2.a(label, onValueChange, fillWidth, false, true, null, FormComposables.lambdaSlot61, null, null, V.c_2.b(composer, 585655061, new SwitchStateSlot(expanded)), null, null, null, false, null, null, null, false, 0, 0, null, shape, null, composer, 806903856, 0, 0, 6290856);
            // expanded2 is the value read on this pass, while the dismiss action and
            // DropdownMenuContent get the state holder itself.
            boolean expanded2 = expanded.getValue().booleanValue();
            composer.f(1425619960);
            Object value2 = composer.g();
            N.f0_2<Boolean> state = expanded;
            if (value2 == empty) {
                value2 = new BooleanToggleAction(state, 3);
                composer.z(value2);
            }
            G4.a_2 onDismissRequest = (G4.a_2) value2;
            composer.G();
            // The flags keep 24624 and shift the scope's change bits left by 15 into the 458752
            // mask, bits 16 to 18; a scope flagged with 4 contributes 131072.
            scope.a(expanded2, onDismissRequest, null, null, V.c_2.b(composer, 923946351, new DropdownMenuContent(viewModel, state)), composer, 24624 | ((changed << 15) & 458752));
        }
        return t4.n_2.a;
    }
}
