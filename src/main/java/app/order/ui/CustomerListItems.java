/*
 * Renders one row of the customer search results for the position passed as the second invoke
 * argument. It looks up the CustomerListDto at that position in customers and builds a row that is
 * clickable only while OrderDetailUiState.isChangingCustomer is false, then adds J.U0_2.a after
 * it. The click callback is a CustomerItem capturing viewModel, index, the row's dto and context.
 */
package app.order.ui;

import android.content.Context;

import app.customer.ui.ScreenSlotLambda2;

import com.sollevo.android.data.model.CustomerListDto;

import java.util.List;

public final class CustomerListItems extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List customers;
    public final OrderViewModel viewModel;
    /**
     * This index is the value given at construction and goes into CustomerItem; the row position
     * arrives separately as the second invoke argument.
     */
    public final int index;
    public final Context context;
    public final N.f0_2 state;

    public CustomerListItems(List list, OrderViewModel viewModel, int i, Context context, N.f0_2 state) {
        super(4);
        this.customers = list;
        this.viewModel = viewModel;
        this.index = i;
        this.context = context;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        y.c_2 itemScope = (y.c_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        N.i_2 composer = (N.i_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // Missing flag bits are filled in: 4 or 2 from the check on the item scope, then 32 or 16
        // from the check on the position.
        if ((iIntValue2 & 14) == 0) {
            iIntValue2 |= composer.J(itemScope) ? 4 : 2;
        }
        if ((iIntValue2 & 112) == 0) {
            iIntValue2 |= composer.j(iIntValue) ? 32 : 16;
        }
        // Worked case: incoming 128 with both checks false gives 128|2|16 = 146, so the row is
        // skipped when composer.C() is true; if the scope check is true the value is 148, masked
        // to 144, and the row is built.
        if ((iIntValue2 & 731) == 146 && composer.C()) {
            composer.e();
        } else {
            // List.get throws IndexOutOfBoundsException for a position outside customers.
            CustomerListDto dto = (CustomerListDto) this.customers.get(iIntValue);
            composer.f(599085288);
            Z.h_2.a_2 modifier = Z.h_2.a_2.d;
            List<t4.h_2<String, String>> options = ReceiptUiKt.statusLabels;
            // enabled is false while isChangingCustomer is true and is passed with onClick to
            // g_2.b.
            boolean enabled = !((OrderDetailUiState) this.state.getValue()).isChangingCustomer;
            composer.f(-811944262);
            OrderViewModel viewModel = this.viewModel;
            boolean changed = composer.n(viewModel);
            int index = this.index;
            // CustomerItem is rebuilt when the check on viewModel, index, dto or context returns
            // true, or when the slot holds the sentinel.
            boolean changed2 = changed | composer.j(index) | composer.J(dto);
            Context context = this.context;
            boolean changed3 = changed2 | composer.n(context);
            Object objG = composer.g();
            if (changed3 || objG == N.i_2.a_2.a) {
                objG = new CustomerItem(viewModel, index, dto, context);
                composer.z(objG);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) objG;
            composer.G();
            Z.h_2 clickableModifier = androidx.compose.foundation.g_2.b(modifier, enabled, onClick, 6);
            J.g2_2.a(V.c_2.b(composer, -1434926004, new UiEventHandler(0, dto)), clickableModifier, null, V.c_2.b(composer, 1868698831, new ScreenSlotLambda2(4, dto)), ServiceComposables.coloredIconLabel, null, null, 0.0F, 0.0F, composer, 27654, 484);
            J.U0_2.a(null, 0.0F, 0L, composer, 0, 7);
            composer.G();
        }
        return kotlin.Unit.INSTANCE;
    }
}
