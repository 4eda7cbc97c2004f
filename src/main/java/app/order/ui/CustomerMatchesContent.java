/*
 * Lists customers from CreateOrderUiState.customers in a vertical column node. Each row is made
 * clickable with a remembered CustomerClickAction that carries the view model and that customer.
 * Row content comes from two composable lambdas built over the item. A separator call is added by
 * index, so the last shown row gets none. The wrapped state is read during composition, so a new
 * customers list recomposes the whole column.
 */
package app.order.ui;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.node.e_2$a;

import app.kasa.ui.ReportContentSwitch;

import com.sollevo.android.data.model.CustomerListDto;

import java.util.Iterator;

import t0.e_2$a_2$a;

public final class CustomerMatchesContent implements kotlin.jvm.functions.Function2 {
    public final MutableState uiState;
    public final OrderViewModel viewModel;

    public CustomerMatchesContent(MutableState uiState, OrderViewModel viewModel) {
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    /**
     * Takes only the composer and change flags; there is no scope argument.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int intValue = ((Number) p2).intValue();
        // This two-argument form tests mask 3; the body is skipped only when the low two bits
        // equal 2 and the composer allows skipping.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion modifier = Modifier.Companion;
            r0.F_2 measurePolicy = x.m_2.a(x.d_2.c, Z.b_2.a_2.l, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            t0.e_2.c_4.getClass();
            e_2$a nodeFactory = t0.e_2.a_2.b_5;
            V.a_2 materializer = r0.v_2.a(modifier);
            // When composer.getApplier() returns null this always throws, so nothing below it runs.
            if (composer.getApplier() == null) {
                A1.S_2.E();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            N.C0_2.c(t0.e_2.a_2.f, composer, measurePolicy);
            N.C0_2.c(t0.e_2.a_2.e_4, composer, localMap);
            e_2$a_2$a setKeyHash = t0.e_2.a_2.g;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                D.t_2.g(keyHash, composer, keyHash, setKeyHash);
            }
            C1.d_2.d(0, materializer, new N.I0_2<>(composer), composer, 2058660585);
            composer.startReplaceableGroup(2144922934);

            N.b1_2 state = N.f0_2.wrap(uiState);

            // only the first six customers are listed
            Iterator iterator = u4.r_2.H0(6, ((CreateOrderUiState) state.getValue()).customers).iterator();
            int i2 = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int i3 = i2 + 1;
                // The counter goes negative only after int overflow, which a list capped at six
                // cannot reach; that path ends in a throw.
                if (i2 < 0) {
                    u4.l_2.f0();
                    throw null;
                }
                CustomerListDto item = (CustomerListDto) next;
                composer.startReplaceableGroup(-954077217);
                OrderViewModel viewModelRef = this.viewModel;
                // The | keeps both change checks running on every pass so their slots stay in
                // step. The click action is rebuilt when the view model instance or the customer
                // changes.
                boolean changed = composer.changedInstance(viewModelRef) | composer.changed(item);
                Object lambda = composer.rememberedValue();
                if (changed || lambda == Composer.Companion.getEmpty()) {
                    lambda = new CustomerClickAction(viewModelRef, 0, item);
                    composer.updateRememberedValue(lambda);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) lambda;
                composer.endReplaceableGroup();

                Modifier clickableModifier = androidx.compose.foundation.g_2.b(modifier, false, onClick, 7);
                J.g2_2.a(V.c_2.b(composer, 1526838345, new UiEventHandler(0, item)), clickableModifier, null, V.c_2.b(composer, -432589850, new ReportContentSwitch(2, item)), ServiceFormSingletons.accentIcon, null, null, 0.0f, 0.0f, composer, 27654, 484);
                composer.startReplaceableGroup(2144941930);

                // divider between rows, not after the last shown one
                if (i2 < ((CreateOrderUiState) state.getValue()).customers.size() - 1 && i2 < 5) {
                    J.U0_2.a(null, 0.0f, 0L, composer, 0, 7);
                }
                composer.endReplaceableGroup();

                i2 = i3;
            }
            E.m_2.d(composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
