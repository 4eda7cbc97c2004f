/*
 * Fills a dropdown box scope with a text field and its menu. The field shows label, has a trailing
 * icon built from expanded, and uses a value callback kept once in a composer slot. The menu's
 * visibility follows expanded. Its content comes from OrderDetailMenuContent, which receives the
 * view model, expanded and selectedItem, so any selection made there flows through those shared
 * holders. The dismiss callback is also cached once and is built from expanded.
 */
package app.order.ui;

import N.i_2$a_2$a;

import app.kasa.ui.StateSetAction;

public final class TechnicianDropdownSection implements G4.q_2 {
    public final String label;
    public final N.f0_2<Boolean> expanded;
    public final OrderViewModel viewModel;
    public final N.f0_2 selectedItem;

    /**
     * The parameter order differs from the field order: label comes last here.
     */
    public TechnicianDropdownSection(N.f0_2 expanded, N.f0_2 selectedItem, OrderViewModel viewModel, String label) {
        this.label = label;
        this.expanded = expanded;
        this.viewModel = viewModel;
        this.selectedItem = selectedItem;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        J.c1_2 boxScope = (J.c1_2) scopeArg;
        N.i_2 composer = (N.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        H4.l_2.f(boxScope, "$this$ExposedDropdownMenuBox");
        // When bits 6 are clear, the scope's change is folded in as 4 or 2, with bit 8 choosing
        // composer.n over composer.J. The body is skipped when dirty masked with 0x13 equals 18
        // and composer.C() is true.
        int dirty = (changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.J(boxScope) : composer.n(boxScope)) ? 4 : 2) : changed;
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.e();
        } else {
            Z.h_2 fieldModifier = boxScope.c(androidx.compose.foundation.layout.f_2.c(Z.h_2.a_2.d, 1.0F));
            C.e_2 shape = C.f_2.a(10);
            composer.f(1777436221);
            Object cachedValueChange = composer.g();
            i_2$a_2$a empty = N.i_2.a_2.a;
            // This cache and the dismiss cache below check no inputs, so each is built only when
            // the slot holds the empty marker.
            if (cachedValueChange == empty) {
                cachedValueChange = new app.kasa.ui.LambdaFunction1(0);
                composer.z(cachedValueChange);
            }
            G4.l_2 onValueChange = (G4.l_2) cachedValueChange;
            composer.G();
            V.a_2 fieldLabel = FormSingletons.technicianLabel;
            N.f0_2<Boolean> expanded = this.expanded;
            V.a_2 trailingIcon = V.c_2.b(composer, -240602635, new app.kasa.ui.ExpandIconContent(expanded, 1));
            // Read-only text field that anchors the dropdown menu.
            J.G3_2.a(this.label, onValueChange, fieldModifier, false, true, null, fieldLabel, null, null, trailingIcon, null, null, null, false, null, null, null,
                    false, 0, 0, null, shape, null, composer, 806903856, 0, 0, 6290856);
            // Read on every pass, so the menu opens and closes as expanded changes.
            boolean isExpanded = expanded.getValue().booleanValue();
            composer.f(1777452851);
            Object cachedDismiss = composer.g();
            if (cachedDismiss == empty) {
                cachedDismiss = new StateSetAction(expanded, 4);
                composer.z(cachedDismiss);
            }
            G4.a_2 onDismiss = (G4.a_2) cachedDismiss;
            composer.G();
            // dirty is shifted left by 15 and masked with 0x70000, which moves its bits 1 to 3 to
            // bits 16 to 18 before they are ORed with 0x6030.
            boxScope.a(isExpanded, onDismiss, null, null, V.c_2.b(composer, 2127317595, new OrderDetailMenuContent(this.viewModel, expanded, this.selectedItem, 0)), composer,
                    0x6030 | dirty << 15 & 0x70000);
        }
        return t4.n_2.a;
    }
}
