/*
 * Runs inside the "$this$ExposedDropdownMenuBox" receiver: it calls J.G3_2.a with value, a
 * trailing icon tied to expandedState and a rounded shape, then box.a with the expanded flag read
 * from expandedState and menu entries from BrandMenuContent over the view model and
 * selectionState. Two callbacks are created only on the sentinel path and reused afterwards, while
 * the icon and menu content are rebuilt on each call.
 */
package app.order.ui;

public final class DropdownField implements G4.q_2 {
    public final String value;
    public final N.f0_2<Boolean> expandedState;
    public final OrderViewModel viewModel;
    public final N.f0_2 selectionState;

    public DropdownField(N.f0_2 expandedState, N.f0_2 selectionState, OrderViewModel viewModel, String value) {
        this.value = value;
        this.expandedState = expandedState;
        this.viewModel = viewModel;
        this.selectionState = selectionState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        J.c1_2 box = (J.c1_2) obj;
        N.i_2 composer = (N.i_2) obj2;
        int i = ((Number) obj3).intValue();
        H4.l_2.f(box, "$this$ExposedDropdownMenuBox");

        // If bits 2 and 4 are both clear, one of them is set from a box check: with bit 8 clear
        // composer.J(box) decides, otherwise composer.n(box); true adds 4, false adds 2. Starting
        // from 0 with a false check, i becomes 2.
        if ((i & 6) == 0) {
            i = i | (((i & 8) == 0 ? composer.J(box) : composer.n(box)) ? 4 : 2);
        }

        // The body is bypassed only when, among bits 1, 2 and 16, just 2 and 16 are set and
        // composer.C() is true; with i at 2 from the step above this cannot hold, since 2 & 19 is
        // 2.
        if ((i & 19) == 18 && composer.C()) {
            composer.e();
            return t4.n_2.a;
        }

        Z.h_2 modifier = box.c(androidx.compose.foundation.layout.f_2.c(Z.h_2.a_2.d, 1.0f));
        C.e_2 shape = C.f_2.a(10);

        composer.f(1814349771);
        // The callback is created only when composer.g() yields the N.i_2.a_2.a sentinel and is
        // then passed to composer.z; otherwise the returned object is used as is.
        Object rememberedObj = composer.g();
        if (rememberedObj == N.i_2.a_2.a) {
            rememberedObj = new app.navigation.NavOptionsAndMapping(3);
            composer.z(rememberedObj);
        }
        composer.G();
        G4.l_2 onValueChange = (G4.l_2) rememberedObj;
        V.a_2 trailingIcon = V.c_2.b(composer, 1449856133, new app.kasa.ui.SwitchStateLambda(this.expandedState, 1));
        J.G3_2.a(this.value, onValueChange, modifier, false, true, null, ServiceFormSingletons.brandRequiredLabel, null, null, trailingIcon, null, null, null, false, null, null, null, false, 0, 0, null, shape, null, composer, 806903856, 0, 0, 6290856);

        boolean isExpanded = ((Boolean) this.expandedState.getValue()).booleanValue();
        composer.f(1814363490);
        Object rememberedDismiss = composer.g();
        if (rememberedDismiss == N.i_2.a_2.a) {
            // Built only on the sentinel path, so it holds the expandedState passed in when it was
            // first created.
            rememberedDismiss = new app.kasa.ui.FormStateReset(this.expandedState, 3);
            composer.z(rememberedDismiss);
        }
        composer.G();
        G4.a_2 onDismissRequest = (G4.a_2) rememberedDismiss;
        V.a_2 menuContent = V.c_2.b(composer, -39845397, new BrandMenuContent(this.viewModel, this.selectionState, this.expandedState));

        // The box bits of i (mask 14) move up 15 places into mask 458752 and are combined with
        // 24624; for i of 4 that adds 131072, giving a flag of 155696.
        box.a(isExpanded, onDismissRequest, null, null, menuContent, composer, 24624 | ((i & 14) << 15 & 458752));
        return t4.n_2.a;
    }
}
