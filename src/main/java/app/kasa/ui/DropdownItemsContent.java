/*
 * Menu content for two dropdowns, chosen by the constructor that ran. Type 0 holds a list of pairs
 * and emits one item per pair. Type 1 holds an OrderViewModel and emits a placeholder item, then
 * one item per device type in the edit state. source, state and extra change meaning with type, so
 * each branch casts them to that constructor's argument types.
 */
package app.kasa.ui;

import app.order.ui.EditOrderUiState;
import app.order.ui.FormSingletons;
import app.order.ui.OrderClickHandler;
import app.order.ui.OrderViewModel;
import com.sollevo.android.data.model.CihazTuruDto;
import java.util.ArrayList;
import java.util.Iterator;

public final class DropdownItemsContent implements G4.q_2 {
    public final int type;
    public final Object source;
    public final N.f0_2 state;
    public final Object extra;

    public DropdownItemsContent(ArrayList items, G4.l_2 onSelect, N.f0_2 expanded) {
        this.type = 0;
        this.source = items;
        this.extra = onSelect;
        this.state = expanded;
    }

    public DropdownItemsContent(OrderViewModel vm, N.f0_2 customerExpanded, N.f0_2 editState) {
        this.type = 1;
        this.source = vm;
        this.state = customerExpanded;
        this.extra = editState;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object flags) {
        switch (this.type) {
            case 0: {
                x.n_2 menuScope = (x.n_2) receiver;
                N.i_2 composer = (N.i_2) composerArg;
                int intValue = ((Number) flags).intValue();
                H4.l_2.f(menuScope, "$this$ExposedDropdownMenu");
                // Items are skipped when flags & 0x11 equals 16 and composer.C() is true. For
                // example, flags 16 with C() true emits nothing, while flags 17 always emits.
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.e();
                } else {
                    Iterator iterator = ((ArrayList) this.source).iterator();
                    while (iterator.hasNext()) {
                        // Each element must be a t4.h_2 whose e field is a String used as the item
                        // text. Its d field may be any value and is passed on to SelectItemAction.
                        t4.h_2 pair = (t4.h_2) iterator.next();
                        Object value = pair.d;
                        String text = (String) pair.e;
                        V.a_2 content = V.c_2.b(composer, -2105126181, new ItemTextContent(0, text));
                        composer.f(-434405395);
                        G4.l_2 handler = (G4.l_2) this.extra;
                        // The SelectItemAction with mode 0 is rebuilt when the handler or value
                        // changes or nothing is stored yet. It also receives the expanded holder.
                        boolean changed = composer.J(handler) | composer.n(value);
                        Object rememberedValue = composer.g();
                        if (changed || rememberedValue == N.i_2.a_2.a) {
                            rememberedValue = new SelectItemAction(handler, value, this.state, 0);
                            composer.z(rememberedValue);
                        }
                        G4.a_2 onClick = (G4.a_2) rememberedValue;
                        composer.G();
                        J.L_2.b(content, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                }
                return t4.n_2.a;
            }
            default: {
                x.n_2 menuScope = (x.n_2) receiver;
                N.i_2 composer = (N.i_2) composerArg;
                int intValue = ((Number) flags).intValue();
                H4.l_2.f(menuScope, "$this$ExposedDropdownMenu");
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.e();
                } else {
                    // The placeholder is emitted before the device types, so it is always the
                    // first entry of this menu.
                    V.a_2 selectPlaceholder = FormSingletons.selectPlaceholder;
                    composer.f(-1329925747);
                    OrderViewModel viewModel = (OrderViewModel) this.source;
                    boolean changed = composer.n(viewModel);
                    Object rememberedValue = composer.g();
                    Object empty = N.i_2.a_2.a;
                    N.f0_2 expanded = this.state;
                    if (changed || rememberedValue == empty) {
                        // OrderClickHandler with mode 1 is cached per viewModel and shares the
                        // expanded holder with the device-type items.
                        rememberedValue = new OrderClickHandler(viewModel, 1, expanded);
                        composer.z(rememberedValue);
                    }
                    G4.a_2 clickAction = (G4.a_2) rememberedValue;
                    composer.G();
                    J.L_2.b(selectPlaceholder, clickAction, null, null, null, false, null, null, null, composer, 6, 508);
                    // deviceTypes is read from the current EditOrderUiState on each run. An empty
                    // list leaves only the placeholder.
                    for (CihazTuruDto dto : ((EditOrderUiState) ((N.f0_2) this.extra).getValue()).deviceTypes) {
                        V.a_2 itemContent = V.c_2.b(composer, -1894731605, new ItemTextContent(3, dto));
                        composer.f(-1496709971);
                        boolean itemChanged = composer.n(viewModel) | composer.J(dto);
                        Object rememberedItem = composer.g();
                        if (itemChanged || rememberedItem == empty) {
                            // The SelectItemAction with mode 2 takes the view model as handler and
                            // the DTO as value, and is keyed on both.
                            rememberedItem = new SelectItemAction(viewModel, dto, expanded, 2);
                            composer.z(rememberedItem);
                        }
                        G4.a_2 itemClickAction = (G4.a_2) rememberedItem;
                        composer.G();
                        J.L_2.b(itemContent, itemClickAction, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                }
                return t4.n_2.a;
            }
        }
    }
}
