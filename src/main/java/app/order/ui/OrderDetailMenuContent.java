/*
 * Provides three contents chosen by variant. Variant 0 fills a dropdown menu with an unassigned
 * entry and one entry per UserDto of a CreateOrderUiState. Variant 1 fills one with the
 * CihazModelDto list of an EditOrderUiState, framed by an optional no-models entry and a closing
 * other-option entry. Any other value renders an item holding a SectionCard with a cached draw
 * icon and a DeliverySignaturesSection. owner is cast to OrderViewModel in the menu variants and
 * to OrderDetailDto in the item variant. The two states swap roles: variant 0 reads formState and
 * hands deviceState to its actions, and variant 1 reads deviceState and hands formState to its
 * actions. Callers must match values to variant, as ModelDropdownBox does for variant 0, or the
 * casts throw ClassCastException.
 */
package app.order.ui;

import app.navigation.StateSetterAction;
import app.kasa.ui.ActionCallback;
import app.ui.widgets.StatusWidgetsKt;

import com.sollevo.android.data.model.CihazModelDto;
import com.sollevo.android.data.model.OrderDetailDto;
import com.sollevo.android.data.model.UserDto;

import java.util.Iterator;

public final class OrderDetailMenuContent implements G4.q_2 {
    public final int variant;
    public final Object owner;
    public final N.f0_2 deviceState;
    public final N.f0_2 formState;

    public OrderDetailMenuContent(Object owner, N.f0_2 deviceState, N.f0_2 formState, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.deviceState = deviceState;
        this.formState = formState;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        // empty, owner and both states are copied to locals once before the switch so every branch
        // shares them.
        Object empty = N.i_2.a_2.a;
        Object owner = this.owner;
        N.f0_2 deviceState = this.deviceState;
        N.f0_2 formState = this.formState;
        switch (variant) {
            case 0:
                {
                    x.n_2 columnScope = (x.n_2) scope;
                    N.i_2 composer = (N.i_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    H4.l_2.f(columnScope, "$this$ExposedDropdownMenu");
                    // Same skip rule as the other menu variant: masked bits 0x11 equal to 16 with
                    // composer.C() true run only composer.e().
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.e();
                    } else {
                        V.a_2 unassignedLabel = ServiceFormSingletons.unassignedLabel;
                        composer.f(2145802839);
                        OrderViewModel viewModel = (OrderViewModel) owner;
                        boolean changed = composer.n(viewModel);
                        Object remembered = composer.g();
                        if (changed || remembered == empty) {
                            // ActionCallback mode 3 over deviceState, which ModelDropdownBox fills
                            // with its expanded flag. It is rebuilt only if composer.n(viewModel)
                            // returns true or the value read back equals empty.
                            remembered = new ActionCallback(viewModel, 3, deviceState);
                            composer.z(remembered);
                        }
                        G4.a_2 onClick = (G4.a_2) remembered;
                        composer.G();
                        J.L_2.b(unassignedLabel, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                        for (UserDto dto : ((CreateOrderUiState) formState.getValue()).users) {
                            V.a_2 itemText = V.c_2.b(composer, 1077115429, new ConfirmDeleteDialog(0, dto));
                            composer.f(-953202794);
                            // Both calls run because of the bitwise |. A new DeferredAction over
                            // this user and deviceState is made when either returns true, and an
                            // empty users list leaves only the unassigned entry.
                            boolean itemChanged = composer.n(viewModel) | composer.J(dto);
                            Object itemRemembered = composer.g();
                            if (itemChanged || itemRemembered == empty) {
                                itemRemembered = new DeferredAction(viewModel, dto, deviceState);
                                composer.z(itemRemembered);
                            }
                            G4.a_2 itemClick = (G4.a_2) itemRemembered;
                            composer.G();
                            J.L_2.b(itemText, itemClick, null, null, null, false, null, null, null, composer, 6, 508);
                        }
                    }
                    return t4.n_2.a;
                }
            case 1:
                {
                    x.n_2 columnScope = (x.n_2) scope;
                    N.i_2 composer = (N.i_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    H4.l_2.f(columnScope, "$this$ExposedDropdownMenu");
                    if ((intValue & 0x11) != 16 || !composer.C()) {
                        composer.f(-1329802821);
                        // An empty availableModels list adds one message entry whose click runs
                        // StateSetterAction(formState, 2). That entry passes 54 where every other
                        // entry passes 6.
                        if (((EditOrderUiState) deviceState.getValue()).availableModels.isEmpty()) {
                            V.a_2 noModelsMessage = FormSingletons.noModelsMessage;
                            composer.f(-1329794957);
                            Object emptyRemembered = composer.g();
                            if (emptyRemembered == empty) {
                                emptyRemembered = new StateSetterAction(formState, 2);
                                composer.z(emptyRemembered);
                            }
                            G4.a_2 emptyClick = (G4.a_2) emptyRemembered;
                            composer.G();
                            J.L_2.b(noModelsMessage, emptyClick, null, null, null, false, null, null, null, composer, 54, 508);
                        }
                        // Each composer.f in this branch has a matching composer.G. This one pairs
                        // with the call made before the emptiness test and runs whether or not the
                        // message entry was added.
                        composer.G();
                        composer.f(-1329789865);
                        Iterator<CihazModelDto> iterator = ((EditOrderUiState) deviceState.getValue()).availableModels.iterator();
                        OrderViewModel viewModel;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // viewModel is cast from owner on every pass, including the one that
                            // breaks, so it is set for the other-option entry even when
                            // availableModels is empty.
                            viewModel = (OrderViewModel) owner;
                            if (!hasNext) {
                                break;
                            }
                            CihazModelDto dto = iterator.next();
                            V.a_2 itemText = V.c_2.b(composer, -177245938, new ConfirmDeleteDialog(1, dto));
                            composer.f(-1496581266);
                            boolean itemChanged = composer.n(viewModel) | composer.J(dto);
                            Object itemRemembered = composer.g();
                            if (itemChanged || itemRemembered == empty) {
                                // DeviceSelectAction is given formState, while the model list
                                // itself is read from deviceState.
                                itemRemembered = new DeviceSelectAction(viewModel, dto, formState);
                                composer.z(itemRemembered);
                            }
                            G4.a_2 itemClick = (G4.a_2) itemRemembered;
                            composer.G();
                            J.L_2.b(itemText, itemClick, null, null, null, false, null, null, null, composer, 6, 508);
                        }
                        composer.G();
                        V.a_2 otherOptionLabelAlt = FormSingletons.otherOptionLabelAlt;
                        composer.f(-1329778001);
                        boolean changed = composer.n(viewModel);
                        Object remembered = composer.g();
                        if (changed || remembered == empty) {
                            // Same ResetStateAction mode 1 as the other-option entry in
                            // BrandDropdownContent, here over formState.
                            remembered = new ResetStateAction(1, formState, viewModel);
                            composer.z(remembered);
                        }
                        G4.a_2 onClick = (G4.a_2) remembered;
                        composer.G();
                        J.L_2.b(otherOptionLabelAlt, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                    } else {
                        composer.e();
                    }
                    return t4.n_2.a;
                }
            default:
                {
                    y.c_2 itemScope = (y.c_2) scope;
                    N.i_2 composer = (N.i_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    // Unlike the menu variants, scope is cast to y.c_2 and checked under the
                    // $this$item name.
                    H4.l_2.f(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.e();
                    } else {
                        // Builds the Filled.Draw icon once and caches it
                        j0.c_2 drawIcon = H.K_2.a;
                        // The icon is kept in the static field H.K_2.a. The first render that
                        // finds it null builds it, and every later render through this branch,
                        // from any instance, reuses the same object.
                        if (drawIcon == null) {
                            j0.c_2.a_2 builder = new j0.c_2.a_2("Filled.Draw", false);
                            int defaultFillType = j0.k_2.a;
                            graphics.P_2 fill = new graphics.P_2(f0.u_2.b);
                            j0.d_2 path = new j0.d_2();
                            // The outline is written as four runs, each opened by path.h and
                            // closed by path.a(), and all of them go into the builder together
                            // with fill.
                            path.h(18.85F, 10.39F);
                            path.g(1.06F, -1.06F);
                            path.c(0.78F, -0.78F, 0.78F, -2.05F, 0.0F, -2.83F);
                            path.f(18.5F, 5.09F);
                            path.c(-0.78F, -0.78F, -2.05F, -0.78F, -2.83F, 0.0F);
                            path.g(-1.06F, 1.06F);
                            path.f(18.85F, 10.39F);
                            path.a();
                            path.h(13.19F, 7.56F);
                            path.f(4.0F, 16.76F);
                            path.k(21.0F);
                            path.e(4.24F);
                            path.g(9.19F, -9.19F);
                            path.f(13.19F, 7.56F);
                            path.a();
                            path.h(19.0F, 17.5F);
                            path.c(0.0F, 2.19F, -2.54F, 3.5F, -5.0F, 3.5F);
                            path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.j(0.45F, -1.0F, 1.0F, -1.0F);
                            path.c(1.54F, 0.0F, 3.0F, -0.73F, 3.0F, -1.5F);
                            path.c(0.0F, -0.47F, -0.48F, -0.87F, -1.23F, -1.2F);
                            path.g(1.48F, -1.48F);
                            path.b(18.32F, 15.45F, 19.0F, 16.29F, 19.0F, 17.5F);
                            path.a();
                            path.h(4.58F, 13.35F);
                            path.b(3.61F, 12.79F, 3.0F, 12.06F, 3.0F, 11.0F);
                            path.c(0.0F, -1.8F, 1.89F, -2.63F, 3.56F, -3.36F);
                            path.b(7.59F, 7.18F, 9.0F, 6.56F, 9.0F, 6.0F);
                            path.c(0.0F, -0.41F, -0.78F, -1.0F, -2.0F, -1.0F);
                            path.b(5.74F, 5.0F, 5.2F, 5.61F, 5.17F, 5.64F);
                            path.b(4.82F, 6.05F, 4.19F, 6.1F, 3.77F, 5.76F);
                            path.b(3.36F, 5.42F, 3.28F, 4.81F, 3.62F, 4.38F);
                            path.b(3.73F, 4.24F, 4.76F, 3.0F, 7.0F, 3.0F);
                            path.c(2.24F, 0.0F, 4.0F, 1.32F, 4.0F, 3.0F);
                            path.c(0.0F, 1.87F, -1.93F, 2.72F, -3.64F, 3.47F);
                            path.b(6.42F, 9.88F, 5.0F, 10.5F, 5.0F, 11.0F);
                            path.c(0.0F, 0.31F, 0.43F, 0.6F, 1.07F, 0.86F);
                            path.f(4.58F, 13.35F);
                            path.a();
                            j0.c_2.a_2.a(builder, path.a, fill);
                            // builder.b() runs only after the path data is added. If it throws,
                            // the assignment below never happens and the cache stays null for the
                            // next render.
                            drawIcon = builder.b();
                            H.K_2.a = drawIcon;
                        }
                        // owner must be an OrderDetailDto here. The card receives the literal
                        // text, the icon and a DeliverySignaturesSection built from that detail
                        // and both states.
                        StatusWidgetsKt.SectionCard("Elektronik \u0130mzalar", null, drawIcon, null,
                                V.c_2.b(composer, -211242581, new DeliverySignaturesSection((OrderDetailDto) owner, deviceState, formState)), composer, 24582, 10);
                    }
                    return t4.n_2.a;
                }
        }
    }
}
