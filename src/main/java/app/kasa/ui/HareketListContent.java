/*
 * Builds the "Hareketler" section inside an item with a y.c_2 receiver, reading the
 * KasaOzetUiState in state on every pass and sending every click to viewModel through callback
 * objects. A column holds the section title, then a row of period entries produced by KasaLambda.
 * Only when periodFilter is OZEL, two inputs for ozelBaslangic and ozelBitis follow, with a
 * control that calls applyOzelTarih. Next comes a row with "Gelir" and "Gider" entries and, while
 * an account is selected, an entry labelled with that account's name. Each callback is kept in the
 * slot read by composer.g() and is replaced only when its checks return true or the slot holds
 * N.i_2.a_2.a.
 */
package app.kasa.ui;

import J.G3_2;

import app.component.ActionDispatcher;
import app.customer.ui.FormFieldSetter;
import app.customer.ui.FormSubmitActions;

import com.sollevo.android.data.model.KasaHesapDto;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

public final class HareketListContent implements Function3 {
    /**
     * Supplies periodFilter, ozelBaslangic, ozelBitis, tip and seciliHesapId, and is also passed
     * to the callbacks that need both the view model and the state.
     */
    public final N.f0_2 state;
    public final KasaOzetViewModel viewModel;
    /**
     * Searched by id to find the name of the selected account. When several accounts share an id,
     * the first in list order wins.
     */
    public final List<KasaHesapDto> hesaplar;

    public HareketListContent(N.f0_2 mutableState, KasaOzetViewModel kasaOzetViewModel, List list) {
        this.state = mutableState;
        this.viewModel = kasaOzetViewModel;
        this.hesaplar = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.c_2 lazyItemScope = (y.c_2) obj;
        N.i_2 composer = (N.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The body runs unless the 1 and 16 bits of the flags are exactly 16 and composer.C() also
        // returns true. For example, flags 16 give 16 and may skip, while flags 17 give 17 and
        // always draw.
        if ((intValue & 17) != 16 || !composer.C()) {
            x.d_2.i_2 g = x.d_2.g(8);
            composer.f(-483455358);
            Z.h_2.a_2 companion = Z.h_2.a_2.d;
            r0.F_2 columnPolicy = x.m_2.a(g, Z.b_2.a_2.l, composer);
            composer.f(-1323940314);
            int i = composer.D();
            N.o0_2 r = composer.r();
            t0.e_2.c_4.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = t0.e_2.a_2.b_5;
            V.a_2 a = r0.v_2.a(companion);
            androidx.compose.runtime.Applier applier = composer.I();
            // The same setup runs for the column and for both rows: B() is called, then
            // y(nodeFactory) when q() is true or t() otherwise, and the measure policy and local
            // map are stored. The key hash is written only when q() is true or the stored value
            // differs from the current key, so an unchanged key is not written again.
            if (applier != null) {
                composer.B();
                if (composer.q()) {
                    composer.y(nodeFactory);
                } else {
                    composer.t();
                }
                t0.e_2$a_2$b setMeasurePolicy = t0.e_2.a_2.f;
                N.C0_2.c(setMeasurePolicy, composer, columnPolicy);
                t0.e_2$a_2$d setLocalMap = t0.e_2.a_2.e_4;
                N.C0_2.c(setLocalMap, composer, r);
                t0.e_2$a_2$a setKeyHash = t0.e_2.a_2.g;
                if (composer.q() || !Intrinsics.areEqual(composer.g(), Integer.valueOf(i))) {
                    D.t_2.g(i, composer, i, setKeyHash);
                }
                C1.d_2.d(0, a, new N.I0_2<>(composer), composer, 2058660585);
                KasaReportsKt.showSectionHeader("Hareketler", composer, 6);
                x.d_2.i_2 chipSpacing = x.d_2.g(6);
                composer.f(-1702785797);
                N.b1_2 mutableState = this.state;
                // The period row callback is built from both state and viewModel, so either check
                // returning true forces a new KasaLambda; otherwise the instance from the previous
                // pass is reused.
                boolean changedState = composer.J(mutableState);
                KasaOzetViewModel kasaOzetViewModel = this.viewModel;
                boolean changed = changedState | composer.n(kasaOzetViewModel);
                Object g1 = composer.g();
                if (changed || g1 == N.i_2.a_2.a) {
                    g1 = new KasaLambda(kasaOzetViewModel, 0, mutableState);
                    composer.z(g1);
                }
                Function1 rowContent = (Function1) g1;
                composer.G();
                y.a_2.b(null, null, null, false, chipSpacing, null, null, false, rowContent, composer, 24576, 239);
                composer.f(-1702770331);
                // The date inputs and the apply control exist only while periodFilter is OZEL. The
                // composer.f call before this check and the composer.G call after it run whichever
                // way the check goes.
                if (((KasaOzetUiState) mutableState.getValue()).periodFilter == PeriodFilter.OZEL) {
                    x.d_2.i_2 g2 = x.d_2.g(8);
                    composer.f(693286680);
                    r0.F_2 rowPolicy = x.t0_2.a(g2, Z.b_2.a_2.i, composer);
                    composer.f(-1323940314);
                    int i2 = composer.D();
                    N.o0_2 r2 = composer.r();
                    V.a_2 a7 = r0.v_2.a(companion);
                    if (composer.I() != null) {
                        composer.B();
                        if (composer.q()) {
                            composer.y(nodeFactory);
                        } else {
                            composer.t();
                        }
                        N.C0_2.c(setMeasurePolicy, composer, rowPolicy);
                        N.C0_2.c(setLocalMap, composer, r2);
                        if (composer.q() || !Intrinsics.areEqual(composer.g(), Integer.valueOf(i2))) {
                            D.t_2.g(i2, composer, i2, setKeyHash);
                        }
                        C1.d_2.d(0, a7, new N.I0_2<>(composer), composer, 2058660585);
                        x.v0_2 rowScope = x.v0_2.a;
                        // ozelBaslangic is read from state on every pass, and this content keeps
                        // no copy of the text, so the shown value is always the one currently in
                        // state.
                        String g3 = ((KasaOzetUiState) mutableState.getValue()).ozelBaslangic;
                        composer.f(-499408440);
                        // Only the viewModel is checked here, because this setter is built from
                        // the view model, the method name setOzelBaslangic and its signature
                        // string, and takes no state.
                        boolean n = composer.n(kasaOzetViewModel);
                        Object g4 = composer.g();
                        if (n || g4 == N.i_2.a_2.a) {
                            g4 = new FormFieldSetter(1, kasaOzetViewModel, KasaOzetViewModel.class, "setOzelBaslangic", "setOzelBaslangic(Ljava/lang/String;)V", 0, 4);
                            composer.z(g4);
                        }
                        KFunction baslangicSetter = (KFunction) g4;
                        composer.G();
                        // The start and end inputs get the same arguments apart from value, setter
                        // and label. A change to one usually has to be mirrored in the other to
                        // keep the row even.
                        G3_2.a(g3, (Function1) baslangicSetter, rowScope.a(companion, 1.0f, true), false, false, null, LedgerComposables.startingBalanceLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, C.f_2.a(8), null, composer, 1572864, 12582912, 0, 6160312);
                        String k = ((KasaOzetUiState) mutableState.getValue()).ozelBitis;
                        composer.f(-499393564);
                        boolean n2 = composer.n(kasaOzetViewModel);
                        Object g5 = composer.g();
                        if (n2 || g5 == N.i_2.a_2.a) {
                            // The end input's setter is built the same way from the view model and
                            // the setOzelBitis name and signature, with arity 1 so that it accepts
                            // the edited String.
                            g5 = new TextValueSetter(1, kasaOzetViewModel, KasaOzetViewModel.class, "setOzelBitis", "setOzelBitis(Ljava/lang/String;)V", 0, 4);
                            composer.z(g5);
                        }
                        KFunction bitisSetter = (KFunction) g5;
                        composer.G();
                        G3_2.a(k, (Function1) bitisSetter, rowScope.a(companion, 1.0f, true), false, false, null, LedgerComposables.endDateLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, C.f_2.a(8), null, composer, 1572864, 12582912, 0, 6160312);
                        composer.G();
                        composer.H();
                        composer.G();
                        composer.G();
                        composer.f(-1702734969);
                        boolean n3 = composer.n(kasaOzetViewModel);
                        Object g6 = composer.g();
                        if (n3 || g6 == N.i_2.a_2.a) {
                            // Built with arity 0 and the name applyOzelTarih, and invoked as a
                            // Function0 by J.i0_2.a, so the entered range reaches the view model
                            // only through this control.
                            g6 = new FormSubmitActions(0, kasaOzetViewModel, KasaOzetViewModel.class, "applyOzelTarih", "applyOzelTarih()V", 0, 3);
                            composer.z(g6);
                        }
                        KFunction applyAction = (KFunction) g6;
                        composer.G();
                        J.i0_2.a((Function0) applyAction, androidx.compose.foundation.layout.f_2.c(companion, 1.0f), false, C.f_2.a(8), null, null, null, null, null, LedgerComposables.filterButtonLabel, composer, 805306416, 500);
                    } else {
                        A1.S_2.E();
                        throw null;
                    }
                }
                composer.G();
                x.d_2.i_2 g8 = x.d_2.g(6);
                composer.f(693286680);
                r0.F_2 chipRowPolicy = x.t0_2.a(g8, Z.b_2.a_2.i, composer);
                composer.f(-1323940314);
                int i3 = composer.D();
                N.o0_2 r3 = composer.r();
                V.a_2 a9 = r0.v_2.a(companion);
                if (composer.I() != null) {
                    composer.B();
                    if (composer.q()) {
                        composer.y(nodeFactory);
                    } else {
                        composer.t();
                    }
                    N.C0_2.c(setMeasurePolicy, composer, chipRowPolicy);
                    N.C0_2.c(setLocalMap, composer, r3);
                    if (composer.q() || !Intrinsics.areEqual(composer.g(), Integer.valueOf(i3))) {
                        D.t_2.g(i3, composer, i3, setKeyHash);
                    }
                    C1.d_2.d(0, a9, new N.I0_2<>(composer), composer, 2058660585);
                    // An entry counts as selected only when tip equals "Gelir" or "Gider" exactly.
                    // The comparison is String equality, so any other tip, even one differing only
                    // in case, leaves both entries unselected.
                    boolean a10 = Intrinsics.areEqual(((KasaOzetUiState) mutableState.getValue()).tip, "Gelir");
                    composer.f(-499365446);
                    // These click callbacks are built from both viewModel and state and are
                    // rebuilt when either check returns true. ActionCallback receives 1 here, and
                    // KasaActionLambda receives 0 for the Gider entry.
                    boolean z = composer.n(kasaOzetViewModel) | composer.J(mutableState);
                    Object g7 = composer.g();
                    if (z || g7 == N.i_2.a_2.a) {
                        g7 = new ActionCallback(kasaOzetViewModel, 1, mutableState);
                        composer.z(g7);
                    }
                    Function0 gelirClick = (Function0) g7;
                    composer.G();
                    J.H0_2.c(a10, gelirClick, LedgerComposables.incomeLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    boolean a11 = Intrinsics.areEqual(((KasaOzetUiState) mutableState.getValue()).tip, "Gider");
                    composer.f(-499355366);
                    boolean n4 = composer.n(kasaOzetViewModel) | composer.J(mutableState);
                    Object g9 = composer.g();
                    if (n4 || g9 == N.i_2.a_2.a) {
                        g9 = new KasaActionLambda(kasaOzetViewModel, 0, mutableState);
                        composer.z(g9);
                    }
                    Function0 giderClick = (Function0) g9;
                    composer.G();
                    J.H0_2.c(a11, giderClick, LedgerComposables.expenseLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    composer.G();
                    composer.H();
                    composer.G();
                    composer.G();
                    composer.f(-1702701117);
                    // The account entry is drawn only while seciliHesapId is non-null. Clearing
                    // the selection removes it on the next pass.
                    if (((KasaOzetUiState) mutableState.getValue()).seciliHesapId != null) {
                        // Linear search that stops at the first account whose getId() equals
                        // seciliHesapId. For example, with account ids [3, 7] and seciliHesapId 7
                        // the second account's getAd() is used, and with seciliHesapId 9 nothing
                        // matches.
                        Iterator<KasaHesapDto> it = this.hesaplar.iterator();
                        KasaHesapDto seciliHesap = null;
                        while (it.hasNext()) {
                            KasaHesapDto next = it.next();
                            int id = next.getId();
                            Integer hesapId = ((KasaOzetUiState) mutableState.getValue()).seciliHesapId;
                            if (hesapId != null && id == hesapId.intValue()) {
                                seciliHesap = next;
                                break;
                            }
                        }
                        String str = seciliHesap != null ? seciliHesap.getAd() : null;
                        // An unmatched id, or a matching account whose getAd() returns null,
                        // yields an empty label instead of failing.
                        if (str == null) {
                            str = "";
                        }
                        composer.f(-1702694704);
                        boolean n5 = composer.n(kasaOzetViewModel);
                        Object g10 = composer.g();
                        // ActionDispatcher is built from 1 and the view model alone, so only the
                        // viewModel check can force a new instance.
                        if (n5 || g10 == N.i_2.a_2.a) {
                            g10 = new ActionDispatcher(1, kasaOzetViewModel);
                            composer.z(g10);
                        }
                        Function0 hesapClick = (Function0) g10;
                        composer.G();
                        J.H0_2.a(hesapClick, V.c_2.b(composer, -2115579537, new KasaLabelText(str, 0)), null, false, null, null, null, null, null, null, null, composer, 48, 0, 2044);
                    }
                    E.m_2.d(composer);
                } else {
                    A1.S_2.E();
                    throw null;
                }
            } else {
                A1.S_2.E();
                throw null;
            }
        } else {
            // Reached only when the flags allow skipping and composer.C() returns true, so no
            // state is read and no callback is created on this pass.
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
