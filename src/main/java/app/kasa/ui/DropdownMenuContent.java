/*
 * Supplies two different three-argument content lambdas, chosen by which constructor is used. The
 * function-typed constructor sets switching_field 0, and e() then builds four menu items; the
 * other constructor sets 1, and e() builds a section card holding a TechnicianDropdownSection. The
 * Object fields hold different types in each mode, so each helper's casts only match values from
 * its own constructor. Click handlers are kept in the composer's slots and rebuilt only when their
 * inputs report a change.
 */
package app.kasa.ui;

import app.order.ui.OrderViewModel;
import app.order.ui.TechnicianDropdownSection;

public final class DropdownMenuContent implements G4.q_2 {
    /**
     * Mode 0: the delete callback. Mode 1: a second state object handed to
     * TechnicianDropdownSection.
     */
    public final /* synthetic */ Object $onDelete;
    public final /* synthetic */ Object $onEdit;
    /**
     * Mode 0: a one-argument function shared by the first two items. Mode 1: the String passed
     * last to TechnicianDropdownSection.
     */
    public final /* synthetic */ Object $onToggleExpanded;
    public final /* synthetic */ N.f0_2 $expandedState;
    public final /* synthetic */ int switching_field;

    public DropdownMenuContent(G4.l_2 function1, G4.a_2 function0, G4.a_2 function02, N.f0_2 mutableState) {
        this.switching_field = 0;
        this.$onToggleExpanded = function1;
        this.$onEdit = function0;
        this.$onDelete = function02;
        this.$expandedState = mutableState;
    }

    private final Object dropdownMenuContent(Object obj, Object obj2, Object obj3) {
        x.n_2 columnScope = (x.n_2) obj;
        N.i_2 composer = (N.i_2) obj2;
        int flags = ((Number) obj3).intValue();
        H4.l_2.f(columnScope, "$this$DropdownMenu");
        // Same flag test as the other content lambdas: bit 16 set without bit 1, together with a
        // true composer.C(), skips straight to composer.e().
        if ((flags & 17) != 16 || !composer.C()) {
            V.a_2 composableLambda = LedgerComposables.addIncomeLabel;
            composer.f(1153456166);
            G4.l_2 function1 = (G4.l_2) this.$onToggleExpanded;
            boolean changed = composer.J(function1);
            Object cached = composer.g();
            Object empty = N.i_2.a_2.a;
            // A new handler is built only when composer.J reports function1 as changed or g()
            // returned the sentinel N.i_2.a_2.a. The handler keeps the expandedState it was built
            // with, because that state is not part of the check.
            if (changed || cached == empty) {
                cached = new EditActionHandler(function1, 1, this.$expandedState);
                composer.z(cached);
            }
            G4.a_2 function0 = (G4.a_2) cached;
            composer.G();
            J.L_2.b(composableLambda, function0, null, LedgerComposables.chartIcon, null, false, null, null, null, composer, 3078, 500);
            V.a_2 composableLambda2 = LedgerComposables.addExpenseLabel;
            composer.f(1153466310);
            boolean changed2 = composer.J(function1);
            Object cached2 = composer.g();
            if (changed2 || cached2 == empty) {
                cached2 = new ViewModelAction(function1, 1, this.$expandedState);
                composer.z(cached2);
            }
            G4.a_2 function02 = (G4.a_2) cached2;
            composer.G();
            J.L_2.b(composableLambda2, function02, null, LedgerComposables.filterIcon, null, false, null, null, null, composer, 3078, 500);
            // Called with default arguments between the second and third items.
            J.U0_2.a(null, 0.0f, 0L, composer, 0, 7);
            V.a_2 composableLambda3 = LedgerComposables.transferLabel;
            composer.f(1153476282);
            G4.a_2 function03 = (G4.a_2) this.$onEdit;
            boolean changed3 = composer.J(function03);
            Object cached3 = composer.g();
            if (changed3 || cached3 == empty) {
                // ActionLambda mode 0 sets expandedState to false before calling onEdit.
                cached3 = new ActionLambda(function03, 0, this.$expandedState);
                composer.z(cached3);
            }
            G4.a_2 function04 = (G4.a_2) cached3;
            composer.G();
            J.L_2.b(composableLambda3, function04, null, LedgerComposables.defaultIcon, null, false, null, null, null, composer, 3078, 500);
            V.a_2 composableLambda4 = LedgerComposables.newAccountLabel;
            composer.f(1153484893);
            G4.a_2 function05 = (G4.a_2) this.$onDelete;
            boolean changed4 = composer.J(function05);
            Object cached4 = composer.g();
            if (changed4 || cached4 == empty) {
                // StateResetAction takes the state second here, unlike the handlers above, which
                // take it last.
                cached4 = new StateResetAction(function05, this.$expandedState, 1);
                composer.z(cached4);
            }
            G4.a_2 function06 = (G4.a_2) cached4;
            composer.G();
            J.L_2.b(composableLambda4, function06, null, LedgerComposables.inlineIcon, null, false, null, null, null, composer, 3078, 500);
        } else {
            composer.e();
        }
        return t4.n_2.a;
    }

    private final Object sectionCardContent(Object obj, Object obj2, Object obj3) {
        x.n_2 columnScope = (x.n_2) obj;
        N.i_2 composer = (N.i_2) obj2;
        int flags = ((Number) obj3).intValue();
        H4.l_2.f(columnScope, "$this$SectionCard");
        if ((flags & 17) != 16 || !composer.C()) {
            N.f0_2 mutableState = this.$expandedState;
            boolean expanded = ((Boolean) mutableState.getValue()).booleanValue();
            composer.f(2072655953);
            Object cached = composer.g();
            // No change key is checked, so the StateSetterLambda is created once and reused for as
            // long as the slot holds it.
            if (cached == N.i_2.a_2.a) {
                cached = new StateSetterLambda(mutableState, 2);
                composer.z(cached);
            }
            G4.l_2 function1 = (G4.l_2) cached;
            composer.G();
            // TechnicianDropdownSection gets expandedState, the second state, the view model and
            // the String, in that order; the integer is a fixed key passed to V.c_2.b.
            J.k1_2.a(expanded, function1, null, V.c_2.b(composer, 790375756, new TechnicianDropdownSection(this.$expandedState, (N.f0_2) this.$onDelete, (OrderViewModel) this.$onEdit, (String) this.$onToggleExpanded)), composer, 3120, 4);
        } else {
            composer.e();
        }
        return t4.n_2.a;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.switching_field) {
            case 0:
                return dropdownMenuContent(obj, obj2, obj3);
            default:
                return sectionCardContent(obj, obj2, obj3);
        }
    }

    public /* synthetic */ DropdownMenuContent(N.f0_2 mutableState, N.f0_2 mutableState2, OrderViewModel orderViewModel, String str) {
        this.switching_field = 1;
        this.$expandedState = mutableState;
        this.$onToggleExpanded = str;
        this.$onEdit = orderViewModel;
        this.$onDelete = mutableState2;
    }
}
