/*
 * Renders one of two UI pieces, chosen by mode. Mode 0 builds a titled card whose body is a
 * SectionCardContent. Any other mode fills a dropdown column with two rows, each wired to a click
 * object that is cached across passes. The onAction and item fields change type with mode: in mode
 * 0 they are read as a String and an OrderViewModel, and in the menu branch as a callback and an
 * OrderListDto. Both branches return t4.n_2.a.
 */
package app.order.ui;

import N.i_2$a_2$a;

import app.ui.widgets.StatusWidgetsKt;

import com.sollevo.android.data.model.OrderListDto;

import app.customer.ui.CustomerSelectAction;

public final class ActionMenuContent implements G4.q_2 {
    /**
     * Picks the branch in e: 0 builds the card, and every other value builds the two menu rows.
     * The constructor takes it as its last argument.
     */
    public final int mode;
    public final N.f0_2 selectedState;
    /**
     * Typed as Object because its runtime type depends on mode: a String for mode 0 and a callback
     * for the menu. A mismatched pairing fails with ClassCastException inside e.
     */
    public final Object onAction;
    public final Object item;
    public final N.f0_2 menuState;

    public ActionMenuContent(N.f0_2 selectedState, Object onAction, Object item, N.f0_2 menuState, int mode) {
        this.mode = mode;
        this.selectedState = selectedState;
        this.onAction = onAction;
        this.item = item;
        this.menuState = menuState;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    y.c_2 scope = (y.c_2) scopeArg;
                    N.i_2 composer = (N.i_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    H4.l_2.f(scope, "$this$item");
                    // Under mask 0x11, changed equals 16 only when bit 0 is clear and bit 4 is
                    // set. If composer.C() also returns true, composer.e() runs and nothing is
                    // drawn.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.e();
                    } else {
                        // In this branch onAction is cast to String and item to OrderViewModel
                        // before both go to SectionCardContent, together with the two state
                        // holders.
                        StatusWidgetsKt.showTitledCard("Teknisyen Atamas\u0131", null, null, null,
                                V.c_2.b(composer, -1707415006, new SectionCardContent(this.selectedState, this.menuState, (OrderViewModel) this.item, (String) this.onAction)),
                                composer, 24582, 14);
                    }
                    return t4.n_2.a;
                }
            default:
                {
                    x.n_2 columnScope = (x.n_2) scopeArg;
                    N.i_2 composer = (N.i_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    H4.l_2.f(columnScope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.e();
                    } else {
                        V.a_2 firstItemText = ServiceListComposables.editButtonRow;
                        composer.f(1603303859);
                        N.f0_2 selectedState = this.selectedState;
                        // The change checks are joined with bitwise |, so every composer.J call
                        // runs. A fresh click object is built if any one of selectedState,
                        // onAction or order is reported as changed.
                        boolean stateChanged = composer.J(selectedState);
                        G4.l_2 onAction = (G4.l_2) this.onAction;
                        boolean actionChanged = stateChanged | composer.J(onAction);
                        OrderListDto order = (OrderListDto) this.item;
                        boolean firstInvalid = actionChanged | composer.J(order);
                        Object cachedFirst = composer.g();
                        i_2$a_2$a empty = N.i_2.a_2.a;
                        // The value from composer.g() is reused unless a check flagged a change or
                        // it is the empty marker, as on the first pass. In either of those cases a
                        // new object is handed to composer.z.
                        if (firstInvalid || cachedFirst == empty) {
                            cachedFirst = new OrderListItemClick(onAction, order, selectedState);
                            composer.z(cachedFirst);
                        }
                        G4.a_2 onFirstClick = (G4.a_2) cachedFirst;
                        composer.G();
                        J.L_2.b(firstItemText, onFirstClick, null, null, null, false, null, null, null, composer, 6, 508);
                        V.a_2 secondItemText = ServiceListComposables.deleteButtonRow;
                        composer.f(1603334868);
                        // The second row checks only selectedState and menuState, so a new
                        // onAction or order does not rebuild its CustomerSelectAction, which
                        // always gets the fixed argument 1.
                        boolean selectedChanged = composer.J(selectedState);
                        N.f0_2 menuState = this.menuState;
                        boolean secondInvalid = selectedChanged | composer.J(menuState);
                        Object cachedSecond = composer.g();
                        if (secondInvalid || cachedSecond == empty) {
                            cachedSecond = new CustomerSelectAction(selectedState, 1, menuState);
                            composer.z(cachedSecond);
                        }
                        G4.a_2 onSecondClick = (G4.a_2) cachedSecond;
                        composer.G();
                        J.L_2.b(secondItemText, onSecondClick, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                    return t4.n_2.a;
                }
        }
    }
}
