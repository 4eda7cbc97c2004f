/*
 * Fills the order form's menus with one of three layouts chosen by variant. Variant 0 lists one
 * entry per MarkaDto from the brands of an EditOrderUiState and ends with an other-option entry.
 * Variant 1 lists an unassigned entry and then one entry per UserDto from that state's users. Any
 * other value hands a LabelTemplateDto and a LabelTemplatesViewModel to
 * LabelEditorKt.templateEditor inside a ModalBottomSheet scope. The two state fields are slots
 * whose type depends on variant, and owner is cast to OrderViewModel or LabelTemplatesViewModel,
 * so a mismatched variant makes the casts throw ClassCastException. Each click handler is rebuilt
 * only when the composer.n/composer.J results are true or the value read back equals empty.
 */
package app.order.ui;

import app.settings.LabelEditorKt;
import app.settings.LabelTemplatesViewModel;
import app.settings.DialogDismissHandler;
import app.kasa.ui.KasaDetailItemContent;
import app.kasa.ui.SelectItemAction;

import com.sollevo.android.data.model.LabelTemplateDto;
import com.sollevo.android.data.model.MarkaDto;
import com.sollevo.android.data.model.UserDto;

import java.util.Iterator;

public final class BrandDropdownContent implements G4.q_2 {
    /**
     * Chooses the switch branch in e: 0 and 1 fill dropdown menus, and every other value shows the
     * template editor.
     */
    public final int variant;
    public final w1.J_2 owner;
    public final N.f0_2 brandState;
    public final N.f0_2 modelState;

    public BrandDropdownContent(w1.J_2 owner, N.f0_2 brandState, N.f0_2 modelState, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.brandState = brandState;
        this.modelState = modelState;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    x.n_2 columnScope = (x.n_2) scope;
                    N.i_2 composer = (N.i_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    H4.l_2.f(columnScope, "$this$ExposedDropdownMenu");
                    // This test is the inverse of the skip test in the other branches. With
                    // intValue 16 and composer.C() true only composer.e() runs, while 17 masks to
                    // 17 and renders.
                    if ((intValue & 0x11) != 16 || !composer.C()) {
                        composer.f(-1329868073);
                        Iterator<MarkaDto> iterator = ((EditOrderUiState) this.brandState.getValue()).brands.iterator();
                        Object empty;
                        OrderViewModel viewModel;
                        N.f0_2 modelState;
                        while (true) {
                            // empty, viewModel and modelState are assigned on every pass,
                            // including the last one that breaks. They therefore hold values after
                            // the loop even when brands is empty, and the other-option entry is
                            // still rendered then.
                            boolean hasNext = iterator.hasNext();
                            empty = N.i_2.a_2.a;
                            viewModel = (OrderViewModel) this.owner;
                            modelState = this.modelState;
                            if (!hasNext) {
                                break;
                            }
                            MarkaDto dto = iterator.next();
                            V.a_2 itemText = V.c_2.b(composer, 364255455, new KasaDetailItemContent(1, dto));
                            composer.f(-1496659474);
                            // The bitwise | evaluates both composer.n(viewModel) and
                            // composer.J(dto) every time, where || would stop after a true first
                            // result.
                            boolean itemChanged = composer.n(viewModel) | composer.J(dto);
                            Object itemRemembered = composer.g();
                            if (itemChanged || itemRemembered == empty) {
                                // The SelectItemAction gets the view model, this brand and
                                // modelState, which BrandDropdownBox fills with its expanded-state
                                // object.
                                itemRemembered = new SelectItemAction(viewModel, dto, modelState, 1);
                                composer.z(itemRemembered);
                            }
                            G4.a_2 itemClick = (G4.a_2) itemRemembered;
                            composer.G();
                            J.L_2.b(itemText, itemClick, null, null, null, false, null, null, null, composer, 6, 508);
                        }
                        composer.G();
                        V.a_2 otherOptionLabel = FormSingletons.otherOptionLabel;
                        composer.f(-1329856209);
                        boolean changed = composer.n(viewModel);
                        Object remembered = composer.g();
                        if (changed || remembered == empty) {
                            // Built with mode 1 and modelState. Variant 1 builds the same class
                            // with mode 0 and brandState instead.
                            remembered = new ResetStateAction(1, modelState, viewModel);
                            composer.z(remembered);
                        }
                        G4.a_2 onClick = (G4.a_2) remembered;
                        composer.G();
                        J.L_2.b(otherOptionLabel, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                    } else {
                        composer.e();
                    }
                    return t4.n_2.a;
                }
            case 1:
                {
                    x.n_2 columnScope = (x.n_2) scope;
                    N.i_2 composer = (N.i_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    H4.l_2.f(columnScope, "$this$ExposedDropdownMenu");
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.e();
                    } else {
                        V.a_2 unassignedLabel = FormSingletons.unassignedLabel;
                        composer.f(-1329458201);
                        OrderViewModel viewModel = (OrderViewModel) this.owner;
                        boolean changed = composer.n(viewModel);
                        Object remembered = composer.g();
                        Object empty = N.i_2.a_2.a;
                        N.f0_2 brandState = this.brandState;
                        if (changed || remembered == empty) {
                            remembered = new ResetStateAction(0, brandState, viewModel);
                            composer.z(remembered);
                        }
                        G4.a_2 onClick = (G4.a_2) remembered;
                        composer.G();
                        J.L_2.b(unassignedLabel, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                        // With an empty users list only the unassigned entry appears.
                        for (UserDto dto : ((EditOrderUiState) this.modelState.getValue()).users) {
                            V.a_2 itemText = V.c_2.b(composer, 1722452392, new KasaDetailItemContent(2, dto));
                            composer.f(-1496242714);
                            boolean itemChanged = composer.n(viewModel) | composer.J(dto);
                            Object itemRemembered = composer.g();
                            N.f0_2 itemState;
                            // Both branches leave itemState equal to brandState, and reassigning
                            // brandState after the item keeps it unchanged, so every
                            // DeferredAction gets the same state object.
                            if (!itemChanged && itemRemembered != empty) {
                                itemState = brandState;
                            } else {
                                itemRemembered = new DeferredAction(viewModel, dto, itemState = brandState);
                                composer.z(itemRemembered);
                            }
                            G4.a_2 itemClick = (G4.a_2) itemRemembered;
                            composer.G();
                            J.L_2.b(itemText, itemClick, null, null, null, false, null, null, null, composer, 6, 508);
                            brandState = itemState;
                        }
                    }
                    return t4.n_2.a;
                }
            default:
                {
                    x.n_2 columnScope = (x.n_2) scope;
                    N.i_2 composer = (N.i_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    H4.l_2.f(columnScope, "$this$ModalBottomSheet");
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.e();
                    } else {
                        // The cast requires brandState to hold a LabelTemplateDto in this variant.
                        // A null value passes the cast and goes straight to templateEditor.
                        LabelTemplateDto value = (LabelTemplateDto) this.brandState.getValue();
                        composer.f(-700452352);
                        LabelTemplatesViewModel labelViewModel = (LabelTemplatesViewModel) this.owner;
                        boolean changed = composer.n(labelViewModel);
                        Object remembered = composer.g();
                        if (changed || remembered == N.i_2.a_2.a) {
                            // The method reference creates one DialogDismissHandler over
                            // labelViewModel and modelState at this point and binds its invoke as
                            // the G4.l_2 handler, so every rebuild also makes a new handler
                            // object.
                            remembered = (G4.l_2) new DialogDismissHandler(labelViewModel, this.modelState)::invoke;
                            composer.z(remembered);
                        }
                        G4.l_2 onSelect = (G4.l_2) remembered;
                        composer.G();
                        LabelEditorKt.templateEditor(value, labelViewModel, onSelect, composer, 64);
                    }
                    return t4.n_2.a;
                }
        }
    }
}
