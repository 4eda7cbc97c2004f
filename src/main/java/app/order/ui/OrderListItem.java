/*
 * Renders one entry of an order list, where the index picks an OrderListDto from orders. Two
 * boolean flags, stateExpanded and stateDismissed, are remembered per order, keyed on the order
 * id, so both start false again when a different id appears at the same position. While
 * stateExpanded is true, J.I_2.a is shown with content built from orderViewModel and the order,
 * using the deleteServiceTitle and deleteConfirmText texts. A dismiss state is built from the
 * current density, a density-keyed threshold and an OrderStatusChangeHandler that combines
 * onOrderClick, the order and stateExpanded. That state, the reformatted creation time and both
 * flags feed the row content.
 */
package app.order.ui;

import J.A5;
import J.B5;
import J.C5;
import J.y5;
import J.z5;

import N.i_2$a_2$a;

import com.sollevo.android.data.model.OrderListDto;

import app.format.DateUtils;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.List;

/**
 * Passes 4 to the base constructor, the same count as the arguments j takes: scope, index,
 * composer and change mask.
 */
public final class OrderListItem extends H4.m_2 implements G4.r_2 {

    public final List orders;
    public final kotlin.jvm.functions.Function1 onOrderClick;
    public final OrderViewModel orderViewModel;

    public OrderListItem(List orders, kotlin.jvm.functions.Function1 onOrderClick, OrderViewModel orderViewModel) {
        super(4);
        this.orders = orders;
        this.onOrderClick = onOrderClick;
        this.orderViewModel = orderViewModel;
    }

    @Override
    public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        y.c_2 itemScope = (y.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        N.i_2 composer = (N.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Bits 0x0e and 0x70 of changed carry the scope and index states; when they are zero, 4 or
        // 2 and then 32 or 16 are OR-ed in from composer.J(itemScope) and composer.j(index). E.g.
        // changed 0x80 with both checks false gives 0x80|2|16 = 146, which matches the skip
        // pattern.
        if ((changed & 0xe) == 0) {
            dirty = (composer.J(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip recomposition when no input changed and the composer allows skipping
        if ((((changed & 0x70) == 0 ? dirty | (composer.j(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.C()) {
            composer.e();
        } else {
            // index must be within orders; no bounds check is made here.
            OrderListDto orderListDto = (OrderListDto) orders.get(index);
            composer.f(601765726);
            int id = orderListDto.getId();
            composer.f(-534786256);
            boolean idChanged = composer.j(id);
            Object remembered = composer.g();
            i_2$a_2$a empty = N.i_2.a_2.a;
            N.e1_2 policy = N.e1_2.a;
            // A new false flag is created when composer.j(id) reports a new id or the slot is
            // empty, so a recycled position never inherits another order's flag.
            if (idChanged || remembered == empty) {
                remembered = P1.K_2.s(Boolean.FALSE, policy);
                composer.z(remembered);
            }
            N.f0_2 stateExpanded = (N.f0_2) remembered;
            composer.G();
            int secondId = orderListDto.getId();
            composer.f(-534783248);
            boolean secondIdChanged = composer.j(secondId);
            Object rememberedSecond = composer.g();
            // The second flag uses the same id key, so both flags reset together.
            if (secondIdChanged || rememberedSecond == empty) {
                rememberedSecond = P1.K_2.s(Boolean.FALSE, policy);
                composer.z(rememberedSecond);
            }
            N.f0_2 stateDismissed = (N.f0_2) rememberedSecond;
            composer.G();
            composer.f(-534778644);
            // The dialog exists only while the flag is true; ClearVisibleAction and
            // OrderStateContent both receive the same flag, so either of them can hide the dialog
            // by changing it.
            if ((Boolean) stateExpanded.getValue()) {
                composer.f(-534775840);
                boolean changed3 = composer.J(stateExpanded);
                Object clearAction = composer.g();
                if (changed3 || clearAction == empty) {
                    clearAction = new ClearVisibleAction(stateExpanded);
                    composer.z(clearAction);
                }
                G4.a_2 clearExpandedAction = (G4.a_2) clearAction;
                composer.G();
                J.I_2.a(clearExpandedAction,
                        V.c_2.b(composer, -581875194, new OrderListItemContent(orderViewModel, orderListDto, stateExpanded)),
                        null,
                        V.c_2.b(composer, 42337220, new OrderStateContent(stateExpanded, 2)),
                        null, ServiceListComposables.deleteServiceTitle, ServiceListComposables.deleteConfirmText, null,
                        0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772592, 0, 16276);
            }
            composer.G();
            composer.f(-534745210);
            boolean stateExpandedChanged = composer.J(stateExpanded);
            kotlin.jvm.functions.Function1 onOrderClick = this.onOrderClick;
            // Bitwise | is used instead of ||, so all three J checks run on every pass; the
            // handler is rebuilt if any of the three inputs changed.
            boolean changed4 = stateExpandedChanged | composer.J(onOrderClick) | composer.J(orderListDto);
            Object handler = composer.g();
            if (changed4 || handler == empty) {
                handler = new OrderStatusChangeHandler(onOrderClick, orderListDto, stateExpanded);
                composer.z(handler);
            }
            G4.l_2 onStatusChange = (G4.l_2) handler;
            composer.G();
            float swipeDefaultValue = androidx.compose.material3.a_2.a;
            composer.f(-246335487);
            C5 settled = C5.Settled;
            composer.f(1545861529);
            N.c1_2 densityLocal = u0.f0_2.e_4;
            N0.c_2 density = (N0.c_2) composer.s(densityLocal);
            composer.f(308181361);
            boolean densityChanged = composer.J(density);
            Object thresholdObject = composer.g();
            // The positional threshold is cached per density value and rebuilt only when
            // composer.J(density) reports a change.
            if (densityChanged || thresholdObject == empty) {
                thresholdObject = new A1.C_2(1, density);
                composer.z(thresholdObject);
            }
            G4.l_2 positionalThreshold = (G4.l_2) thresholdObject;
            composer.G();
            composer.G();
            N0.c_2 currentDensity = (N0.c_2) composer.s(densityLocal);
            Object[] inputs = new Object[0];
            A5 saverFactory = new A5(currentDensity, onStatusChange, positionalThreshold);
            V3.b_2 defaultSaver = W.m_2.a_5;
            V3.b_2 saver = new V3.b_2(z5.d, saverFactory);
            composer.f(-1012845646);
            // The y5 factory is rebuilt when the settled value, density, handler or threshold
            // changes, so the initial dismiss state always reflects the current handler.
            boolean changed6 = composer.J(settled) | composer.J(currentDensity) | composer.J(onStatusChange)
                    | composer.J(positionalThreshold);
            Object stateFactory = composer.g();
            if (changed6 || stateFactory == empty) {
                stateFactory = new y5(settled, currentDensity, onStatusChange, positionalThreshold);
                composer.z(stateFactory);
            }
            G4.a_2 initialState = (G4.a_2) stateFactory;
            composer.G();
            // The dismiss state comes from Q4.F_2.v with an empty inputs array, the z5.d/A5 saver
            // and the y5 factory, and is cast to B5.
            B5 dismissState = (B5) Q4.F_2.v(inputs, saver, initialState, composer, 4);
            composer.G();
            String createdAt = orderListDto.getCreatedAt();
            ZoneId zone = DateUtils.zone;
            // A null createdAt, or one rejected by P4.m_2.v0, is shown as an em dash; if parsing
            // or formatting returns null, the raw string is kept unchanged.
            if (createdAt != null && !P4.m_2.v0(createdAt)) {
                LocalDateTime time = DateUtils.parseDateTime(createdAt);
                if (time != null) {
                    String formatted = time.format(DateUtils.dateTimeFormatter);
                    if (formatted != null) {
                        createdAt = formatted;
                    }
                }
            } else {
                createdAt = "\u2014";
            }
            // The row content gets both flags, onOrderClick, the order and the display time, and
            // the background content gets the dismiss state.
            androidx.compose.material3.a_2.a(dismissState,
                    V.c_2.b(composer, -386652587, new SwipeToDismissContent(dismissState)),
                    null, true, true,
                    V.c_2.b(composer, 1144698833, new SwipeDismissContent(stateDismissed, this.onOrderClick, orderListDto, createdAt, stateExpanded)),
                    composer, 224304);
            composer.G();
        }
        return t4.n_2.a;
    }
}
