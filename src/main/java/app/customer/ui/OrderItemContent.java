/*
 * Draws one row of a lazy list, chosen by kind. Kind 0 reads an OrderListDto from items and shows
 * an OrderCard; any other kind reads a RecentOrderDto and shows a RecentOrderCard with a display
 * date. Both paths wrap the card in J.m0_2.a with a full-width clickable modifier. Its click
 * action is remembered and rebuilt only when onOrderClick or the row's DTO changes. The two paths
 * differ in the corner value (10 against 16) and in the click action type.
 */
package app.customer.ui;

import N.i_2$a_2$a;

import com.sollevo.android.data.model.OrderListDto;
import com.sollevo.android.data.model.RecentOrderDto;

import app.dashboard.RecentOrderCard;
import app.dashboard.RecentOrderClickAction;

import app.format.DateUtils;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.List;

public final class OrderItemContent extends H4.m_2 implements G4.r_2 {
    public final int kind;
    /**
     * Every element must be of the DTO type that kind selects, or the cast in j throws
     * ClassCastException. The index passed to j must lie within this list.
     */
    public final List items;
    public final G4.l_2 onOrderClick;

    public OrderItemContent(List list, G4.l_2 onClick, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.onOrderClick = onClick;
    }

    @Override
    public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        i_2$a_2$a empty = N.i_2.a_2.a;
        G4.l_2 onClick = this.onOrderClick;
        Z.h_2.a_2 modifierCompanion = Z.h_2.a_2.d;
        List items = this.items;
        // Used only by kind 0; the other branch writes 16 directly.
        int indexSameFlag = 16;
        switch (this.kind) {
            case 0:
                {
                    // Order list row
                    y.c_2 scope = (y.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    N.i_2 composer = (N.i_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (composer.J(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    // Scope fills bits 0xe with 4 or 2, and index fills 0x70 with 32 or 16. With
                    // changed = 128 and both comparisons false, dirty is 146, and 146 & 0x2db =
                    // 146, so composer.C() decides whether to skip. A changed index gives 162, and
                    // the row is drawn.
                    if ((((changed & 0x70) == 0 ? dirty | (composer.j(index) ? 32 : indexSameFlag) : dirty) & 0x2db) == 146 && composer.C()) {
                        composer.e();
                    } else {
                        OrderListDto dto = (OrderListDto) items.get(index);
                        composer.f(-1963838568);
                        Z.h_2 fullWidth = androidx.compose.foundation.layout.f_2.c(modifierCompanion, 1.0F);
                        composer.f(-1864463356);
                        // The | runs both composer.J calls on every pass. A fresh ClickAction is
                        // made only when either one returns true or the slot holds N.i_2.a_2.a.
                        boolean keysChanged = composer.J(onClick) | composer.J(dto);
                        Object remembered = composer.g();
                        if (keysChanged || remembered == empty) {
                            remembered = new ClickAction(onClick, 0, dto);
                            composer.z(remembered);
                        }
                        G4.a_2 clickAction = (G4.a_2) remembered;
                        composer.G();
                        Z.h_2 clickable = androidx.compose.foundation.g_2.b(fullWidth, false, clickAction, 7);
                        // Order rows use 10 here; recent-order rows use 16.
                        C.e_2 shape = C.f_2.a(10);
                        J.l0_2 elevation = D1.e_2.h(1, composer, 62);
                        J.m0_2.a(clickable, shape, D1.e_2.g(f0.u_2.e, composer, 6), elevation, null, V.c_2.b(composer, -843015226, new OrderCard(dto)),
                                composer, 196608, 16);
                        composer.G();
                    }
                    return t4.n_2.a;
                }
            default:
                {
                    // Recent order row
                    y.c_2 scope = (y.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    N.i_2 composer = (N.i_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (composer.J(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (composer.j(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.C()) {
                        composer.e();
                    } else {
                        RecentOrderDto dto = (RecentOrderDto) items.get(index);
                        composer.f(565395781);
                        String createdAt = dto.getCreatedAt();
                        ZoneId zone = DateUtils.zone;
                        // Blank dates show a dash; unparsable ones are shown as they came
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
                        Z.h_2 fullWidth = androidx.compose.foundation.layout.f_2.c(modifierCompanion, 1.0F);
                        composer.f(572430977);
                        boolean keysChanged = composer.J(onClick) | composer.J(dto);
                        Object remembered = composer.g();
                        if (keysChanged || remembered == empty) {
                            // Keyed the same way as in kind 0, on onClick and this row's
                            // RecentOrderDto.
                            remembered = new RecentOrderClickAction(onClick, dto);
                            composer.z(remembered);
                        }
                        G4.a_2 clickAction = (G4.a_2) remembered;
                        composer.G();
                        Z.h_2 clickable = androidx.compose.foundation.g_2.b(fullWidth, false, clickAction, 7);
                        C.e_2 shape = C.f_2.a(16);
                        J.l0_2 elevation = D1.e_2.h(1, composer, 62);
                        J.m0_2.a(clickable, shape, D1.e_2.g(f0.u_2.e, composer, 6), elevation, null,
                                V.c_2.b(composer, -1424058307, new RecentOrderCard(dto, createdAt)), composer, 196608, 16);
                        composer.G();
                    }
                    return t4.n_2.a;
                }
        }
    }
}
