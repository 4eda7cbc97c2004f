/*
 * Supplies five composable slot contents selected by error, and each one reads in as a different
 * type: a plain string, an OrderViewModel whose FormActions becomes the onClick of J.i0_2.c, a
 * PartSearchDto summary line, PartFormCallbacks for a top bar's actions, and a MutableState behind
 * an icon button. Every branch only calls skipToGroupEnd when the low two bits of the changed
 * flags equal 2 and the composer is skipping. Branches 1 and 4 keep their click handlers in the
 * composer's remembered slot inside a replaceable group, so recompositions reuse the same
 * Function0.
 */
package app.kasa.ui;

import J.D6;
import J.G6;

import com.sollevo.android.data.model.PartSearchDto;

import app.navigation.BooleanToggleAction;
import app.order.ui.FormActions;
import app.order.ui.FormSingletons;
import app.order.ui.OrderDetailSectionsLambda;
import app.order.ui.OrderViewModel;
import app.partlist.ui.ComposableSingletons;
import app.partlist.ui.PartFormCallbacks;
import app.format.MoneyFormat;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentSwitchLambda implements Function2 {
    public final int error;
    public final Object in;

    public ContentSwitchLambda(int i, Object obj) {
        this.error = i;
        this.in = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.error) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    D6.b((String) this.in, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    OrderViewModel orderViewModel = (OrderViewModel) this.in;
                    composer2.startReplaceableGroup(-686448423);
                    // The remembered FormActions is rebuilt when changedInstance reports a
                    // different view model than last time or when the slot is still empty.
                    // Otherwise the cached instance goes to J.i0_2.c.
                    boolean n = composer2.changedInstance(orderViewModel);
                    Object g = composer2.rememberedValue();
                    if (n || g == Composer.Companion.getEmpty()) {
                        g = new FormActions(orderViewModel, 0);
                        composer2.updateRememberedValue(g);
                    }
                    Function0 onClick = (Function0) g;
                    composer2.endReplaceableGroup();
                    J.i0_2.c(onClick, null, false, null, null, null, null, null, null, FormSingletons.cancelButton, composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    PartSearchDto partSearchDto = (PartSearchDto) this.in;
                    String price = MoneyFormat.format2(partSearchDto.getSalePrice());
                    int stockQuantity = partSearchDto.getStockQuantity();
                    String unit = partSearchDto.getUnit();
                    String code = partSearchDto.getCode();
                    // codeSuffix is empty when the code is null or when P4.m_2.v0 returns true for
                    // it. Only in the other case is the separator joined with the code through
                    // V0.b_2.e.
                    String codeSuffix = code != null && !P4.m_2.v0(code) ? V0.b_2.e("  \u00b7  ", partSearchDto.getCode()) : "";
                    // Example: a stock of 5 gives a builder holding the lira sign, the formatted
                    // price, the separator, "Stok: 5" and a trailing space. D.g0_2.f then receives
                    // that builder together with unit and codeSuffix.
                    String text = D.g0_2.f(new StringBuilder("\u20ba").append(price).append("  \u00b7  Stok: ")
                            .append(stockQuantity).append(" "), unit, codeSuffix);
                    long fontSize = A1.h_2.h(12);
                    // The mask 131058 is 131070 minus 12. Under Kotlin's default-argument mask
                    // convention, that marks the third and fourth arguments, the color and the
                    // size of 12, as supplied.
                    D6.b(text, null, B0.i_2.h(4285298045L), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3456, 0, 131058);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    long containerColor = B0.i_2.h(4279592384L);
                    long contentColor = f0.u_2.e;
                    // contentColor fills both the third and fourth positions of B0.i_2.Z, while
                    // the second stays 0L.
                    G6 colors = B0.i_2.Z(containerColor, 0L, contentColor, contentColor, composer4, 6);
                    // The actions slot wraps OrderDetailSectionsLambda variant 1 around the
                    // PartFormCallbacks held in in.
                    J.V_2.b(ComposableSingletons.partStockTitleLambda, null, null, V.c_2.b(composer4, -715183144, new OrderDetailSectionsLambda(1, (PartFormCallbacks) this.in)), null, colors, composer4, 3078, 86);
                }
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    composer5.startReplaceableGroup(1218268664);
                    Object g2 = composer5.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    MutableState state = (MutableState) this.in;
                    // Unlike branch 1, this toggle is cached only while the slot is empty, so it
                    // keeps the MutableState seen at first composition.
                    if (g2 == empty) {
                        g2 = new BooleanToggleAction(state, 1);
                        composer5.updateRememberedValue(g2);
                    }
                    Function0 onClick2 = (Function0) g2;
                    composer5.endReplaceableGroup();
                    J.J1_2.a(onClick2, null, false, null, null, V.c_2.b(composer5, -712521642, new KasaDetailItemContent(5, N.f0_2.wrap(state))), composer5, 196614, 30);
                }
                return Unit.INSTANCE;
        }
    }
}
