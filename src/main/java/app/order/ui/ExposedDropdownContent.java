/*
 * Builds the body of a dropdown box: a text field anchored to the scope that shows
 * $this_FlowDropdown, plus a menu. The menu opens according to $selected, and its items come from
 * ColorDropdownMenu using the view model, $selected and the options holder.
 */
package app.order.ui;

public final class ExposedDropdownContent implements G4.q_2 {
    public final N.f0_2 $options$delegate;
    public final N.f0_2<Boolean> $selected;
    public final String $this_FlowDropdown;
    public final OrderViewModel $viewModel;

    public ExposedDropdownContent(N.f0_2<Boolean> selected, N.f0_2 options, OrderViewModel viewModel, String text) {
        this.$this_FlowDropdown = text;
        this.$selected = selected;
        this.$viewModel = viewModel;
        this.$options$delegate = options;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        J.c1_2 scope = (J.c1_2) scopeArg;
        N.i_2 composer = (N.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        H4.l_2.f(scope, "$this$ExposedDropdownMenuBox");
        // When bits 2 and 4 of the changed flags are both clear, the scope is checked: with
        // composer.J if bit 8 is clear, otherwise with composer.n. The result ORs in 4 when true
        // and 2 when false. For example, changed 0 with a true check becomes 4.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.J(scope) : composer.n(scope)) ? 4 : 2;
        }
        // Skipping needs (changed & 19) to equal 18 and composer.C() to return true. For example,
        // changed 18 gives 18 & 19 = 18.
        if ((changed & 19) != 18 || !composer.C()) {
            Z.h_2 anchorModifier = scope.c(androidx.compose.foundation.layout.f_2.c(Z.h_2.a_2.d, 1.0F));
            C.e_2 fieldShape = C.f_2.a(10);
            String text = this.$this_FlowDropdown;
            composer.f(1777183741);
            Object remembered = composer.g();
            if (remembered == N.i_2.a_2.a) {
                // The value-change callback is created once, when the slot is empty, and reused on
                // every later pass.
                remembered = new app.kasa.ui.LambdaFunction1(0);
                composer.z(remembered);
            }
            G4.l_2 onValueChange = (G4.l_2) remembered;
            composer.G();
            J.G3_2.a(text, onValueChange, anchorModifier, false, true, null, FormSingletons.colorLabel, null, null, V.c_2.b(composer, -846001027, new app.kasa.ui.ExpandIconContent(this.$selected, 0)), null, null, null, false, null, null, null, false, 0, 0, null, fieldShape, null, composer, 806903856, 0, 0, 6290856);
            // The menu's open state is read from $selected on each pass. It is not cached.
            boolean expanded = this.$selected.getValue().booleanValue();
            composer.f(1777197299);
            Object remembered2 = composer.g();
            N.f0_2<Boolean> selected = this.$selected;
            if (remembered2 == N.i_2.a_2.a) {
                // The dismiss action is bound to the first $selected holder seen, because it is
                // built only when the slot is empty.
                remembered2 = new app.kasa.ui.StateSetAction(selected, 4);
                composer.z(remembered2);
            }
            G4.a_2 onDismissRequest = (G4.a_2) remembered2;
            composer.G();
            // The shift moves the scope bits into the mask 458752. For example, changed 4 gives 4
            // << 15 = 131072, and ORing with 24624 gives 155696.
            scope.a(expanded, onDismissRequest, null, null, V.c_2.b(composer, 1959264739, new ColorDropdownMenu(this.$viewModel, selected, this.$options$delegate)), composer, 24624 | ((changed << 15) & 458752));
        } else {
            composer.e();
        }
        return t4.n_2.a;
    }
}
