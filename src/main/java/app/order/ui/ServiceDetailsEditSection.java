/*
 * Fills a section card with the order-edit form. It shows text fields for the fault, customer
 * statement, visual damage notes and technician notes, a wrapping set of accessory chips, and a
 * free-text accessory field. Values are read from the EditOrderUiState held in
 * $editState$delegate, and each change goes back to OrderViewModel through a callback. Each
 * callback is cached in the composer. It is rebuilt and stored with composer.z() only when
 * composer.n(orderViewModel) reports a change or the slot from composer.g() holds N.i_2.a_2.a;
 * otherwise the stored object is reused.
 */
package app.order.ui;

import J.D6;

import N.i_2$a_2$a;

import androidx.compose.ui.node.e_2$a;

import app.order.refs.CustomAccessoryEditReference;
import app.order.refs.FaultEditReference;
import app.order.refs.StatementEditReference;
import app.order.refs.VisualDamageEditReference;
import app.ui.components.SectionCardContent3;

import t0.e_2$a_2$a;

public final class ServiceDetailsEditSection implements G4.q_2 {
    public final OrderViewModel $this_with;
    public final N.f0_2 $editState$delegate;

    public ServiceDetailsEditSection(OrderViewModel orderViewModel, N.f0_2 mutableState) {
        this.$this_with = orderViewModel;
        this.$editState$delegate = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        x.n_2 cardScope = (x.n_2) obj;
        N.i_2 composer = (N.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        H4.l_2.f(cardScope, "$this$SectionCard");
        // When (changed & 17) equals 16 and composer.C() is true, the whole form is skipped and
        // composer.e() runs instead.
        if ((changed & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            N.f0_2 mutableState = this.$editState$delegate;
            String faultDescription = ((EditOrderUiState) mutableState.getValue()).faultDescription;
            composer.f(2072469195);
            OrderViewModel orderViewModel = this.$this_with;
            boolean faultChanged = composer.n(orderViewModel);
            // On the first run the slot holds the N.i_2.a_2.a marker, so a FaultEditReference to
            // onEditFault is created. Later runs with the same view model reuse that cached
            // object, so the text field keeps receiving the same callback instance.
            Object faultCallback = composer.g();
            i_2$a_2$a empty = N.i_2.a_2.a;
            if (faultChanged || faultCallback == empty) {
                FaultEditReference faultReference = new FaultEditReference(1, orderViewModel, OrderViewModel.class, "onEditFault", "onEditFault(Ljava/lang/String;)V", 0, 5);
                composer.z(faultReference);
                faultCallback = faultReference;
            }
            N4.c_2 onEditFault = (N4.c_2) faultCallback;
            composer.G();
            OrderEditComponents.LabeledTextField("Ar\u0131za A\u00e7\u0131klamas\u0131", faultDescription, (G4.l_2) onEditFault, 3, 0, composer, 3078, 16);
            Z.h_2.a_2 modifierCompanion = Z.h_2.a_2.d;
            float spacing = 8;
            // The value comes from V0.b_2.c(modifierCompanion, spacing, composer, mutableState)
            // instead of a plain getValue(); its result is cast to EditOrderUiState to read the
            // statement.
            String customerStatement = ((EditOrderUiState) V0.b_2.c(modifierCompanion, spacing, composer, mutableState)).customerStatement;
            composer.f(2072474159);
            boolean statementChanged = composer.n(orderViewModel);
            Object statementCallback = composer.g();
            if (statementChanged || statementCallback == empty) {
                StatementEditReference statementReference = new StatementEditReference(1, orderViewModel, OrderViewModel.class, "onEditStatement", "onEditStatement(Ljava/lang/String;)V", 0, 5);
                composer.z(statementReference);
                statementCallback = statementReference;
            }
            N4.c_2 onEditStatement = (N4.c_2) statementCallback;
            composer.G();
            OrderEditComponents.LabeledTextField("M\u00fc\u015fteri \u0130fadesi", customerStatement, (G4.l_2) onEditStatement, 2, 0, composer, 3078, 16);
            String visualDamageNotes = ((EditOrderUiState) V0.b_2.c(modifierCompanion, spacing, composer, mutableState)).visualDamageNotes;
            composer.f(2072479410);
            boolean damageChanged = composer.n(orderViewModel);
            Object damageCallback = composer.g();
            if (damageChanged || damageCallback == empty) {
                VisualDamageEditReference damageReference = new VisualDamageEditReference(1, orderViewModel, OrderViewModel.class, "onEditVisualDamage", "onEditVisualDamage(Ljava/lang/String;)V", 0, 6);
                composer.z(damageReference);
                damageCallback = damageReference;
            }
            N4.c_2 onEditVisualDamage = (N4.c_2) damageCallback;
            composer.G();
            OrderEditComponents.LabeledTextField("G\u00f6rsel Hasar Notlar\u0131", visualDamageNotes, (G4.l_2) onEditVisualDamage, 2, 0, composer, 3078, 16);
            P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.d(modifierCompanion, spacing));
            long labelSize = A1.h_2.h(13);
            // The heading color is field s of the object read through composer.s(J.J0_2.a_5), not
            // a fixed constant like the other colors in this form.
            long labelColor = ((J.I0_2) composer.s(J.J0_2.a_5)).s;
            D6.b("Teslim Al\u0131nan Aksesuarlar", null, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            float smallSpacing = 6;
            P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.d(modifierCompanion, smallSpacing));
            composer.f(2072492918);
            // The chip flow and the 8 spacer after it are built only for a non-empty accessories
            // list. An empty list leaves only the 6 spacer below the heading before the free-text
            // field.
            if (!((EditOrderUiState) mutableState.getValue()).accessories.isEmpty()) {
                x.d_2.i_2 horizontalArrangement = x.d_2.g(spacing);
                x.d_2.i_2 verticalArrangement = x.d_2.g(smallSpacing);
                Z.h_2 fullWidth = androidx.compose.foundation.layout.f_2.c(modifierCompanion, 1.0f);
                composer.f(1098475987);
                x.A_2 flowPolicy = x.y_2.c(horizontalArrangement, verticalArrangement, composer);
                composer.f(-1323940314);
                int compositeKeyHash = composer.D();
                N.o0_2 localMap = composer.r();
                t0.e_2.c_4.getClass();
                e_2$a nodeFactory = t0.e_2.a_2.b_5;
                V.a_2 flowContent = r0.v_2.a(fullWidth);
                // A null composer.I() leads to A1.S_2.E() and then throw null, ending the form
                // here.
                if (composer.I() == null) {
                    A1.S_2.E();
                    throw null;
                }
                composer.B();
                if (composer.q()) {
                    composer.y(nodeFactory);
                } else {
                    composer.t();
                }
                N.C0_2.c(t0.e_2.a_2.f, composer, flowPolicy);
                N.C0_2.c(t0.e_2.a_2.e_4, composer, localMap);
                e_2$a_2$a setKeyHash = t0.e_2.a_2.g;
                if (composer.q() || !H4.l_2.a(composer.g(), Integer.valueOf(compositeKeyHash))) {
                    D.t_2.g(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                C1.d_2.d(0, flowContent, new N.I0_2<>(composer), composer, 2058660585);
                composer.f(1777279282);
                // A chip is selected when selectedAccessories contains its text. An entry in
                // selectedAccessories that is missing from accessories gets no chip, and duplicate
                // names give chips that share one selection state.
                for (String accessory : ((EditOrderUiState) mutableState.getValue()).accessories) {
                    boolean selected = ((EditOrderUiState) mutableState.getValue()).selectedAccessories.contains(accessory);
                    composer.f(-1329631264);
                    // The cache key combines the view model and the accessory string, so each chip
                    // gets its own OrderTextAction with id 1. Using | instead of || makes both n()
                    // and J() run every time.
                    boolean toggleChanged = composer.n(orderViewModel) | composer.J(accessory);
                    Object toggleCallback = composer.g();
                    if (toggleChanged || toggleCallback == empty) {
                        toggleCallback = new OrderTextAction(orderViewModel, 1, accessory);
                        composer.z(toggleCallback);
                    }
                    G4.a_2 onToggle = (G4.a_2) toggleCallback;
                    composer.G();
                    // Selected chips pass FormSingletons.extraIconSlot where unselected ones pass
                    // null, and the label comes from SectionCardContent3 with id 3 and the
                    // accessory text.
                    J.H0_2.c(selected, onToggle, V.c_2.b(composer, 2013793120, new SectionCardContent3(3, accessory)), null, false, selected ? FormSingletons.extraIconSlot : null, null, null, null, null, null, null, composer, 384, 0, 4056);
                }
                // These five calls run only when the flow was built, matching the extra f(...) and
                // node calls made only in that branch.
                composer.G();
                composer.G();
                composer.H();
                composer.G();
                composer.G();
                P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.d(modifierCompanion, spacing));
            }
            // This G() pairs with f(2072492918) and runs whether or not the accessory branch ran.
            composer.G();
            String customAccessoryText = ((EditOrderUiState) mutableState.getValue()).customAccessoryText;
            composer.f(2072533179);
            boolean customChanged = composer.n(orderViewModel);
            Object customCallback = composer.g();
            if (customChanged || customCallback == empty) {
                // Typed free text goes to onEditCustomAccessoryChange, separate from the chip
                // toggles that go through OrderTextAction.
                CustomAccessoryEditReference customReference = new CustomAccessoryEditReference(1, orderViewModel, OrderViewModel.class, "onEditCustomAccessoryChange", "onEditCustomAccessoryChange(Ljava/lang/String;)V", 0, 6);
                composer.z(customReference);
                customCallback = customReference;
            }
            N4.c_2 onCustomAccessoryChange = (N4.c_2) customCallback;
            composer.G();
            Z.h_2 fieldModifier = androidx.compose.foundation.layout.f_2.c(modifierCompanion, 1.0f);
            C.e_2 fieldShape = C.f_2.a(10);
            // The free-text field shows FormSingletons.notInListAccessoryHint and uses a shape
            // from C.f_2.a(10).
            J.G3_2.a(customAccessoryText, (G4.l_2) onCustomAccessoryChange, fieldModifier, false, false, null, FormSingletons.notInListAccessoryHint, null, null, null, null, null, null, false, null, null, null, false, 0, 2, null, fieldShape, null, composer, 1573248, 805306368, 0, 5767096);
            String technicianNotes = ((EditOrderUiState) V0.b_2.c(modifierCompanion, spacing, composer, mutableState)).technicianNotes;
            composer.f(2072549359);
            boolean notesChanged = composer.n(orderViewModel);
            Object notesCallback = composer.g();
            if (notesChanged || notesCallback == empty) {
                // Technician notes use a D.T0_2 reference rather than a dedicated reference class,
                // built and cached the same way as the other callbacks.
                notesCallback = new D.T0_2(1, orderViewModel, OrderViewModel.class, "onEditTechNotes", "onEditTechNotes(Ljava/lang/String;)V", 0, 8);
                composer.z(notesCallback);
            }
            N4.c_2 onEditTechNotes = (N4.c_2) notesCallback;
            composer.G();
            OrderEditComponents.LabeledTextField("Teknisyen Notlar\u0131", technicianNotes, (G4.l_2) onEditTechNotes, 3, 0, composer, 3078, 16);
        }
        return t4.n_2.a;
    }
}
