/*
 * Builds the body of the bottom sheet for changing an order's customer from the OrderDetailUiState
 * held in state. It shows a title, then the current customer name when an order is loaded, then a
 * query field bound to OrderViewModel.onChangeCustomerQueryChange. Below the field it shows either
 * a no-results message or a list whose content comes from CustomerListContent. The viewModel,
 * state, index and context given at construction are passed to that list content unchanged, and
 * each callback object is cached through the composer slot between runs.
 */
package app.order.ui;

import J.D6;

import N.i_2$a_2$a;

import android.content.Context;

import androidx.compose.ui.node.e_2$a;

import app.ui.common.InputChangeReference;

import com.sollevo.android.data.model.OrderDetailDto;

import t0.e_2$a_2$a;

public final class ChangeCustomerSheet implements kotlin.jvm.functions.Function3 {
    public final OrderViewModel viewModel;
    public final N.f0_2 state;
    /**
     * index is used only to build CustomerListContent and to decide when that object must be
     * rebuilt.
     */
    public final int index;
    public final Context context;

    public ChangeCustomerSheet(int i, N.f0_2 state, Context context, OrderViewModel viewModel) {
        this.viewModel = viewModel;
        this.state = state;
        this.index = i;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.n_2 columnScope = (x.n_2) obj;
        N.i_2 composer = (N.i_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // Flag check: with flags 16 the masked value is 16, so the body is skipped when
        // composer.C() is true; with 17 or 0 the masked value is not 16 and the content is always
        // built.
        if ((iIntValue & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            Z.h_2.a_2 modifier = Z.h_2.a_2.d;
            // The base modifier goes through e_2.h with 16 and then e_2.i with 32 in its fourth
            // slot before G0.b_2.y wraps it; r0.v_2.a below receives this combined modifier.
            Z.h_2 contentModifier = G0.b_2.y(androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.e_2.h(modifier, 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7));
            composer.f(-483455358);
            r0.F_2 measurePolicy = x.m_2.a(x.d_2.c, Z.b_2.a_2.l, composer);
            composer.f(-1323940314);
            int compoundKeyHash = composer.D();
            N.o0_2 localMap = composer.r();
            t0.e_2.c_4.getClass();
            e_2$a constructor = t0.e_2.a_2.b_5;
            V.a_2 skippableContent = r0.v_2.a(contentModifier);
            // A null from composer.I() leads to A1.S_2.E() and then throw null, which raises
            // NullPointerException, so the steps below run only with a non-null result.
            if (composer.I() == null) {
                A1.S_2.E();
                throw null;
            }
            composer.B();
            // composer.q() picks the path: true passes the constructor from t0.e_2.a_2.b_5 to
            // composer.y, false calls composer.t instead.
            if (composer.q()) {
                composer.y(constructor);
            } else {
                composer.t();
            }
            N.C0_2.c(t0.e_2.a_2.f, composer, measurePolicy);
            N.C0_2.c(t0.e_2.a_2.e_4, composer, localMap);
            e_2$a_2$a setCompositeKeyHash = t0.e_2.a_2.g;
            // The key hash is written through D.t_2.g when composer.q() is true or the stored slot
            // value differs from compoundKeyHash; an equal stored value skips the write.
            if (composer.q() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.g(), compoundKeyHash)) {
                D.t_2.g(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            C1.d_2.d(0, skippableContent, new N.I0_2<>(composer), composer, 2058660585);
            G0.n_2 fontWeight = G0.n_2.i;
            D6.b("Müşteriyi Değiştir", null, 0L, A1.h_2.h(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            N.f0_2 state = this.state;
            OrderDetailDto order = ((OrderDetailUiState) state.getValue()).order;
            composer.f(-389949753);
            // A null order leaves only the title above the query field, but the composer.f and
            // composer.G calls around this block still run in both cases.
            if (order != null) {
                P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.d(modifier, 4));
                String currentCustomer = V0.b_2.e("Mevcut: ", order.getCustomerName());
                long fontSize = A1.h_2.h(13);
                D6.b(currentCustomer, null, B0.i_2.h(4285298045L), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            composer.G();
            // The query is taken from the result of V0.b_2.c, which also receives the modifier and
            // 12, cast to OrderDetailUiState.
            String query = ((OrderDetailUiState) V0.b_2.c(modifier, 12, composer, state)).changeCustomerQuery;
            composer.f(-389938535);
            OrderViewModel viewModel = this.viewModel;
            boolean changed = composer.n(viewModel);
            Object objG = composer.g();
            i_2$a_2$a empty = N.i_2.a_2.a;
            // The query callback is rebuilt only when composer.n(viewModel) returns true or the
            // slot holds the N.i_2.a_2.a sentinel; otherwise the earlier InputChangeReference is
            // reused, so the field receives the same function object across runs.
            if (changed || objG == empty) {
                InputChangeReference reference = new InputChangeReference(1, viewModel, OrderViewModel.class, "onChangeCustomerQueryChange", "onChangeCustomerQueryChange(Ljava/lang/String;)V", 0, 11);
                composer.z(reference);
                objG = reference;
            }
            kotlin.reflect.KFunction function = (kotlin.reflect.KFunction) objG;
            composer.G();
            Z.h_2 fillModifier = androidx.compose.foundation.layout.f_2.c(modifier, 1.0F);
            C.e_2 shape = C.f_2.a(10);
            // The field shows query and reports each edit through the cached reference;
            // StatusContent2 receives both viewModel and state.
            J.G3_2.a(query, (kotlin.jvm.functions.Function1) function, fillModifier, false, false, null, null, ServiceComposables.searchCustomerHint, ServiceComposables.customerSearchLeadingIcon, V.c_2.b(composer, -708377168, new StatusContent2(viewModel, state)), null, null, null, false, null, null, null, true, 0, 0, null, shape, null, composer, 918552960, 12582912, 0, 6159480);
            float spacing = 8;
            // The message needs both empty results and no search running. For example, an empty
            // list with isSearchingChangeCustomer true takes the list branch with nothing to show,
            // and a non-empty list takes the list branch whatever the searching flag.
            if (((OrderDetailUiState) V0.b_2.c(modifier, spacing, composer, state)).changeCustomerResults.isEmpty() && !((OrderDetailUiState) state.getValue()).isSearchingChangeCustomer) {
                composer.f(797691487);
                long fontSize = A1.h_2.h(13);
                long color = B0.i_2.h(4288455599L);
                D6.b("Sonuç bulunamadı.", androidx.compose.foundation.layout.e_2.f(modifier, spacing), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                composer.G();
            } else {
                composer.f(797900117);
                Z.h_2 listModifier = androidx.compose.foundation.layout.f_2.f(modifier, 0.0F, 360, 1);
                composer.f(-389900914);
                // CustomerListContent is rebuilt when any of the checks on state, viewModel, index
                // or context returns true, or when the slot holds the sentinel.
                boolean changed2 = composer.J(state) | composer.n(viewModel);
                int index = this.index;
                boolean changed3 = changed2 | composer.j(index);
                Context context = this.context;
                boolean changed4 = changed3 | composer.n(context);
                Object objG2 = composer.g();
                if (changed4 || objG2 == empty) {
                    objG2 = new CustomerListContent(index, state, context, viewModel);
                    composer.z(objG2);
                }
                kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) objG2;
                composer.G();
                y.a_2.a(listModifier, null, null, false, null, null, null, false, content, composer, 6, 254);
                composer.G();
            }
            C1.d_2.e(composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
