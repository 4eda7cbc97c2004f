/*
 * Renders the body of a cash account transfer form as a composable lambda over the padding,
 * composer and change-flag arguments. While TransferUiState.loading is true it emits only a single
 * box and returns. Otherwise it builds a column holding a header element, the source and target
 * account pickers split by a downward arrow, the amount, date, description and reference inputs,
 * an optional error element and a save button. Every value is read from the shared uiState holder.
 * Every edit goes to viewModel through callbacks stored in the composer, so those callbacks are
 * reused across recompositions until the view model changes.
 */
package app.kasa.ui;

import J.D6;
import J.G3_2;
import J.L3_2;

import com.sollevo.android.data.model.KasaHesapDto;

import java.util.ArrayList;
import java.util.Iterator;

import app.customer.ui.FieldChangeHandler;
import app.customer.ui.FieldSetterRef;
import app.customer.ui.FieldUpdateRef;
import app.customer.ui.SaveAndNavigateAction;
import app.navigation.CashFlowNavigator;
import app.ui.widgets.StatusWidgetsKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

public final class TransferScreenContent implements Function3<x.m0_2, N.i_2, Integer, Unit> {
    /**
     * Read through getValue at each use, so each read sees the TransferUiState current at that
     * point of composition.
     */
    public final N.f0_2 uiState;
    /**
     * Receives every edit and the save request through the cached callbacks built below. Its
     * identity is the key that decides whether those callbacks are rebuilt.
     */
    public final TransferViewModel viewModel;

    public TransferScreenContent(N.f0_2 uiState, TransferViewModel viewModel) {
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public final Unit invoke(x.m0_2 padding, N.i_2 composer, Integer num) {
        // num carries the caller's change flags, and bits are OR-ed into this local copy.
        int intValue = num.intValue();
        // A null padding throws before anything is emitted.
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When neither bit of 6 is set, the padding's change state is recorded here: 4 if
        // composer.J reports a change, else 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.J(padding) ? 4 : 2;
        }
        // Skips the whole body only when the masked flags equal exactly 18 and composer.C()
        // agrees. For example, num 16 with J false gives 16|2 = 18, and 18 & 19 = 18, so
        // composer.e() runs and nothing is emitted. With J true, 16|4 = 20 and 20 & 19 = 16, so
        // the body composes.
        if ((intValue & 19) == 18 && composer.C()) {
            composer.e();
            return Unit.INSTANCE;
        }
        // On the loading path this group is not closed by the composer.G() further down, because
        // the method returns first.
        composer.f(-1267249072);
        N.f0_2 state = this.uiState;
        boolean loading = ((TransferUiState) state.getValue()).loading;
        // The same alignment value feeds the loading box and the middle box around the arrow.
        Z.d_2 center = Z.b_2.a_2.e;
        Object target = null;
        // The early return means none of the pickers, fields or callbacks below exist while
        // loading, and no remembered slots are touched on that pass.
        if (loading) {
            Z.h_2 loadingModifier = androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.f_2.b, padding);
            composer.f(733328855);
            r0.F_2 loadingPolicy = x.g_2.c(center, false, composer);
            composer.f(-1323940314);
            int loadingKeyHash = composer.D();
            N.o0_2 loadingLocalMap = composer.r();
            Function0 loadingConstructor = t0.e_2.a_2.b_5;
            V.a_2 loadingMaterializer = r0.v_2.a(loadingModifier);
            // If composer.I() is null, A1.S_2.E() is called. The throw null after it raises a
            // NullPointerException should E() return normally.
            if (composer.I() == null) {
                A1.S_2.E();
                throw null;
            }
            composer.B();
            // A new node comes from the constructor only when composer.q() is true. Otherwise
            // composer.t() is used with the existing node.
            if (composer.q()) {
                composer.y(loadingConstructor);
            } else {
                composer.t();
            }
            N.C0_2.c(t0.e_2.a_2.f, composer, loadingPolicy);
            N.C0_2.c(t0.e_2.a_2.e_4, composer, loadingLocalMap);
            Function2 loadingSetKeyHash = t0.e_2.a_2.g;
            // The key hash is only written when composer.q() is true or the stored value differs
            // from loadingKeyHash. This avoids a rewrite on every pass.
            if (composer.q() || !Intrinsics.areEqual(composer.g(), Integer.valueOf(loadingKeyHash))) {
                D.t_2.g(loadingKeyHash, composer, loadingKeyHash, loadingSetKeyHash);
            }
            C1.d_2.d(0, loadingMaterializer, new N.I0_2<>(composer), composer, 2058660585);
            L3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            E.m_2.e(composer);
            return Unit.INSTANCE;
        }
        // Closes the f(-1267249072) group on the non-loading path.
        composer.G();
        Z.h_2.a_2 emptyModifier = Z.h_2.a_2.d;
        Z.h_2 scrollModifier = G0.b_2.y(D1.e_2.A(androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.f_2.b,
                padding), B0.i_2.h(4294309882L), graphics.I_2.a), D1.e_2.w(composer)));
        // spacing (16) is reused for the column's padding, the spacers after the header and after
        // the target picker, and the state read before the amount field.
        float spacing = 16;
        Z.h_2 columnModifier = androidx.compose.foundation.layout.e_2.f(scrollModifier, spacing);
        composer.f(-483455358);
        r0.F_2 columnPolicy = x.m_2.a(x.d_2.c, Z.b_2.a_2.l, composer);
        composer.f(-1323940314);
        int columnKeyHash = composer.D();
        N.o0_2 columnLocalMap = composer.r();
        Function0 columnConstructor = t0.e_2.a_2.b_5;
        V.a_2 columnMaterializer = r0.v_2.a(columnModifier);
        if (composer.I() == null) {
            A1.S_2.E();
            throw null;
        }
        composer.B();
        if (composer.q()) {
            composer.y(columnConstructor);
        } else {
            composer.t();
        }
        N.C0_2.c(t0.e_2.a_2.f, composer, columnPolicy);
        N.C0_2.c(t0.e_2.a_2.e_4, composer, columnLocalMap);
        Function2 columnSetKeyHash = t0.e_2.a_2.g;
        if (composer.q() || !Intrinsics.areEqual(composer.g(), Integer.valueOf(columnKeyHash))) {
            D.t_2.g(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
        }
        C1.d_2.d(0, columnMaterializer, new N.I0_2<>(composer), composer, 2058660585);
        J.k0_2 headerColors = D1.e_2.g(B0.i_2.h(4293128957L), composer, 6);
        float cornerRadius = 10;
        J.m0_2.a(null, C.f_2.a(cornerRadius), headerColors, null, null, TransferComposables.transferIcon, composer, 196608, 25);
        P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.d(emptyModifier, spacing));
        long sourceLabelSize = A1.h_2.h(13);
        long sourceLabelColor = B0.i_2.h(4285298045L);
        G0.n_2 sourceLabelWeight = G0.n_2.g;
        D6.b("Kaynak Hesap", null, sourceLabelColor, sourceLabelSize, null, sourceLabelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                200070, 0, 131026);
        float smallSpacing = 4;
        // The source label is followed by a state read through V0.b_2.c, whose result is cast to
        // TransferUiState. The loop then scans its accounts list.
        Iterator<KasaHesapDto> it2 = ((TransferUiState) V0.b_2.c(emptyModifier, smallSpacing, composer, state)).accounts.iterator();
        Object obj;
        // Linear search for the first account whose id equals sourceAccountId. With a null
        // sourceAccountId nothing matches and obj ends as null. With duplicate ids the first one
        // wins.
        while (true) {
            if (!it2.hasNext()) {
                obj = null;
                break;
            }
            obj = it2.next();
            int intValue2 = ((KasaHesapDto) obj).getId();
            Integer num2 = ((TransferUiState) state.getValue()).sourceAccountId;
            if (num2 != null && intValue2 == num2.intValue()) {
                break;
            }
        }
        KasaHesapDto kasaHesapDto = (KasaHesapDto) obj;
        String str;
        // The picker's current text is "<ad>  —  <formatLira(bakiye)>" for the matched account. If
        // no account matched, it is the empty string.
        if (kasaHesapDto == null || (str = kasaHesapDto.getAd() + "  —  " + StatusWidgetsKt.formatLira(kasaHesapDto.getBakiye())) == null) {
            str = "";
        }
        Iterable iterable = ((TransferUiState) state.getValue()).accounts;
        // Every account becomes one source option pairing its id with "<ad>  (<formatted
        // balance>)". Unlike the target list, nothing is filtered out here.
        ArrayList arrayList = new ArrayList<>(u4.m_2.g0(iterable));
        for (KasaHesapDto kasaHesapDto2 : (Iterable<KasaHesapDto>) iterable) {
            Integer accountId = kasaHesapDto2.getId();
            String optionText = kasaHesapDto2.getAd() + "  (" + StatusWidgetsKt.formatLira(kasaHesapDto2.getBakiye()) + ")";
            arrayList.add(new t4.h_2(accountId, optionText));
        }
        composer.f(1951877965);
        TransferViewModel transferViewModel = this.viewModel;
        boolean changed = composer.n(transferViewModel);
        Object rememberedValue = composer.g();
        Object empty = N.i_2.a_2.a;
        // The source callback is rebuilt only when composer.n says viewModel changed, or when the
        // slot still holds the sentinel N.i_2.a_2.a. Otherwise the instance stored by an earlier
        // pass is reused.
        if (changed || rememberedValue == empty) {
            rememberedValue = new AccountSelection(0, transferViewModel);
            composer.z(rememberedValue);
        }
        G4.l_2 onSourceSelected = (G4.l_2) rememberedValue;
        composer.G();
        // Filled.Upload icon, built on first use and cached
        j0.c_2 uploadIcon = H.l1_2.a;
        // H.l1_2.a is a static cache, so the path below is built once and then reused by every
        // later composition.
        if (uploadIcon == null) {
            j0.c_2.a_2 uploadBuilder = new j0.c_2.a_2("Filled.Upload", false);
            int uploadFillType = j0.k_2.a;
            graphics.P_2 uploadFill = new graphics.P_2(f0.u_2.b);
            j0.d_2 uploadPath = new j0.d_2();
            uploadPath.h(5.0F, 20.0F);
            uploadPath.e(14.0F);
            uploadPath.l(-2.0F);
            uploadPath.d(5.0F);
            uploadPath.k(20.0F);
            uploadPath.a();
            uploadPath.h(5.0F, 10.0F);
            uploadPath.e(4.0F);
            uploadPath.l(6.0F);
            uploadPath.e(6.0F);
            uploadPath.l(-6.0F);
            uploadPath.e(4.0F);
            uploadPath.g(-7.0F, -7.0F);
            uploadPath.f(5.0F, 10.0F);
            uploadPath.a();
            j0.c_2.a_2.a(uploadBuilder, uploadPath.a, uploadFill);
            // Writes the built icon to both the static cache and the local used by the source
            // picker.
            uploadIcon = H.l1_2.a = uploadBuilder.b();
        }
        KasaVirmanScreenKt.KasaAccountPicker("Kaynak Hesap *", str, arrayList, onSourceSelected, uploadIcon, composer, 6);
        // A box wrapping an inner column separates the two pickers. The inner column holds a
        // spacer, the arrow icon and another spacer.
        Z.h_2 boxModifier = androidx.compose.foundation.layout.f_2.c(emptyModifier, 1.0F);
        composer.f(733328855);
        r0.F_2 boxPolicy = x.g_2.c(center, false, composer);
        composer.f(-1323940314);
        int boxKeyHash = composer.D();
        N.o0_2 boxLocalMap = composer.r();
        Function0 boxConstructor = t0.e_2.a_2.b_5;
        V.a_2 boxMaterializer = r0.v_2.a(boxModifier);
        if (composer.I() == null) {
            A1.S_2.E();
            throw null;
        }
        composer.B();
        if (composer.q()) {
            composer.y(boxConstructor);
        } else {
            composer.t();
        }
        Function2 setMeasurePolicy = t0.e_2.a_2.f;
        N.C0_2.c(setMeasurePolicy, composer, boxPolicy);
        Function2 setLocalMap = t0.e_2.a_2.e_4;
        N.C0_2.c(setLocalMap, composer, boxLocalMap);
        Function2 setKeyHash = t0.e_2.a_2.g;
        if (composer.q() || !Intrinsics.areEqual(composer.g(), Integer.valueOf(boxKeyHash))) {
            D.t_2.g(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        C1.d_2.d(0, boxMaterializer, new N.I0_2<>(composer), composer, 2058660585);
        Z.d_2.a_2 centerHorizontally = Z.b_2.a_2.m;
        composer.f(-483455358);
        r0.F_2 innerColumnPolicy = x.m_2.a(x.d_2.c, centerHorizontally, composer);
        composer.f(-1323940314);
        int innerKeyHash = composer.D();
        N.o0_2 innerLocalMap = composer.r();
        V.a_2 innerMaterializer = r0.v_2.a(emptyModifier);
        if (composer.I() == null) {
            A1.S_2.E();
            throw null;
        }
        composer.B();
        if (composer.q()) {
            // The inner column reuses boxConstructor, which holds the same t0.e_2.a_2.b_5 value as
            // every other constructor here.
            composer.y(boxConstructor);
        } else {
            composer.t();
        }
        N.C0_2.c(setMeasurePolicy, composer, innerColumnPolicy);
        N.C0_2.c(setLocalMap, composer, innerLocalMap);
        if (composer.q() || !Intrinsics.areEqual(composer.g(), Integer.valueOf(innerKeyHash))) {
            D.t_2.g(innerKeyHash, composer, innerKeyHash, setKeyHash);
        }
        C1.d_2.d(0, innerMaterializer, new N.I0_2<>(composer), composer, 2058660585);
        float gap = 8;
        P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.d(emptyModifier, gap));
        // Filled.ArrowDownward icon, built on first use and cached
        j0.c_2 arrowIcon = H.g_2.a;
        // The arrow icon gets the same build-once caching, through the static H.g_2.a.
        if (arrowIcon == null) {
            j0.c_2.a_2 arrowBuilder = new j0.c_2.a_2("Filled.ArrowDownward", false);
            int arrowFillType = j0.k_2.a;
            graphics.P_2 arrowFill = new graphics.P_2(f0.u_2.b);
            j0.d_2 arrowPath = new j0.d_2();
            arrowPath.h(20.0F, 12.0F);
            arrowPath.g(-1.41F, -1.41F);
            arrowPath.f(13.0F, 16.17F);
            arrowPath.k(4.0F);
            arrowPath.e(-2.0F);
            arrowPath.l(12.17F);
            arrowPath.g(-5.58F, -5.59F);
            arrowPath.f(4.0F, 12.0F);
            arrowPath.g(8.0F, 8.0F);
            arrowPath.g(8.0F, -8.0F);
            arrowPath.a();
            j0.c_2.a_2.a(arrowBuilder, arrowPath.a, arrowFill);
            arrowIcon = arrowBuilder.b();
            H.g_2.a = arrowIcon;
        }
        long arrowColor = B0.i_2.h(4279592384L);
        J.N1_2.a(arrowIcon, null, androidx.compose.foundation.layout.f_2.j(emptyModifier, 28), arrowColor, composer, 3504, 0);
        P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.d(emptyModifier, gap));
        // Each G, H, G, G run closes the groups one layout node opened with its f calls. The first
        // run closes the inner column, the second closes the box, and the same run at the end
        // closes the outer column. Removing or reordering any of these calls leaves the groups
        // unbalanced.
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        long targetLabelSize = A1.h_2.h(13);
        long targetLabelColor = B0.i_2.h(4285298045L);
        G0.n_2 targetLabelWeight = G0.n_2.g;
        D6.b("Hedef Hesap", null, targetLabelColor, targetLabelSize, null, targetLabelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                200070, 0, 131026);
        // The target account is found the same way as the source. target starts as null, so when
        // no id matches targetAccountId the text falls back to "".
        Iterator<KasaHesapDto> it3 = ((TransferUiState) V0.b_2.c(emptyModifier, smallSpacing, composer, state)).accounts.iterator();
        while (it3.hasNext()) {
            Object next = it3.next();
            int intValue3 = ((KasaHesapDto) next).getId();
            Integer num3 = ((TransferUiState) state.getValue()).targetAccountId;
            if (num3 != null && intValue3 == num3.intValue()) {
                target = next;
                break;
            }
        }
        KasaHesapDto kasaHesapDto3 = (KasaHesapDto) target;
        String str2;
        // The target text is looked up in the full accounts list. An account selected as target
        // still shows even if it now equals the source.
        if (kasaHesapDto3 == null || (str2 = kasaHesapDto3.getAd() + "  —  " + StatusWidgetsKt.formatLira(kasaHesapDto3.getBakiye())) == null) {
            str2 = "";
        }
        Iterable iterable2 = ((TransferUiState) state.getValue()).accounts;
        ArrayList arrayList2 = new ArrayList<>();
        // Target options leave out the account whose id equals sourceAccountId, so the same
        // account cannot be offered on both sides. When no source is chosen, every account is
        // offered.
        for (Object obj4 : iterable2) {
            int intValue4 = ((KasaHesapDto) obj4).getId();
            Integer num4 = ((TransferUiState) state.getValue()).sourceAccountId;
            if (num4 == null || intValue4 != num4.intValue()) {
                arrayList2.add(obj4);
            }
        }
        ArrayList arrayList3 = new ArrayList<>(u4.m_2.g0(arrayList2));
        for (KasaHesapDto kasaHesapDto5 : (ArrayList<KasaHesapDto>) arrayList2) {
            Integer accountId = kasaHesapDto5.getId();
            String optionText = kasaHesapDto5.getAd() + "  (" + StatusWidgetsKt.formatLira(kasaHesapDto5.getBakiye()) + ")";
            arrayList3.add(new t4.h_2(accountId, optionText));
        }
        composer.f(1951921516);
        boolean changed2 = composer.n(transferViewModel);
        Object rememberedValue2 = composer.g();
        // The target selection callback, CashFlowNavigator with 2 and the view model, is cached
        // with the same rule as the source one, under its own group key.
        if (changed2 || rememberedValue2 == empty) {
            rememberedValue2 = new CashFlowNavigator(2, transferViewModel);
            composer.z(rememberedValue2);
        }
        G4.l_2 onTargetSelected = (G4.l_2) rememberedValue2;
        composer.G();
        KasaVirmanScreenKt.KasaAccountPicker("Hedef Hesap *", str2, arrayList3, onTargetSelected, H.J_2.a(), composer, 6);
        P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.d(emptyModifier, spacing));
        J.U0_2.a(null, 0.0F, 0L, composer, 0, 7);
        // Each input's value comes from a fresh V0.b_2.c read of state. The spacing passed to it
        // is 16 before the amount and 12 before the date, description and reference inputs.
        String str3 = ((TransferUiState) V0.b_2.c(emptyModifier, spacing, composer, state)).amount;
        composer.f(1951931909);
        boolean changed3 = composer.n(transferViewModel);
        Object rememberedValue3 = composer.g();
        if (changed3 || rememberedValue3 == empty) {
            // A bound reference to TransferViewModel.setTutar, so each amount edit reaches the
            // view model as a String.
            rememberedValue3 = new D.T0_2(1, transferViewModel, TransferViewModel.class, "setTutar", "setTutar(Ljava/lang/String;)V", 0, 2);
            composer.z(rememberedValue3);
        }
        KFunction onAmountChange = (KFunction) rememberedValue3;
        composer.G();
        // Only the amount input receives these D.r0_2 options. The date, description and reference
        // inputs pass null in that position.
        D.r0_2 amountKeyboard = new D.r0_2(0, 9, 0, 27);
        Z.h_2 fillMaxWidth = androidx.compose.foundation.layout.f_2.c(emptyModifier, 1.0F);
        C.e_2 roundedCornerShape = C.f_2.a(cornerRadius);
        G3_2.a(str3, (Function1) onAmountChange, fillMaxWidth, false, false, null, TransferComposables.transferPlaceholder, null, TransferComposables.transferDescriptionCard, null, null, null, null, false,
                null, amountKeyboard, null, true, 0, 0, null, roundedCornerShape, null, composer, 102236544, 12779520, 0, 6127288);
        float fieldSpacing = 12;
        String str7 = ((TransferUiState) V0.b_2.c(emptyModifier, fieldSpacing, composer, state)).transactionDate;
        composer.f(1951950763);
        boolean changed4 = composer.n(transferViewModel);
        Object rememberedValue4 = composer.g();
        if (changed4 || rememberedValue4 == empty) {
            // The date input is wired the same way, through a bound reference to setIslemTarihi.
            rememberedValue4 = new FieldChangeHandler(1, transferViewModel, TransferViewModel.class, "setIslemTarihi", "setIslemTarihi(Ljava/lang/String;)V", 0, 3);
            composer.z(rememberedValue4);
        }
        KFunction onDateChange = (KFunction) rememberedValue4;
        composer.G();
        Z.h_2 fillMaxWidth2 = androidx.compose.foundation.layout.f_2.c(emptyModifier, 1.0F);
        C.e_2 roundedCornerShape2 = C.f_2.a(cornerRadius);
        G3_2.a(str7, (Function1) onDateChange, fillMaxWidth2, false, false, null, TransferComposables.transactionDateLabel, null, TransferComposables.currencySymbol, null, null, null, null, false,
                null, null, null, true, 0, 0, null, roundedCornerShape2, null, composer, 102236544, 12582912, 0, 6160056);
        String str8 = ((TransferUiState) V0.b_2.c(emptyModifier, fieldSpacing, composer, state)).description;
        composer.f(1951966120);
        boolean changed5 = composer.n(transferViewModel);
        Object rememberedValue5 = composer.g();
        if (changed5 || rememberedValue5 == empty) {
            // The description edits go through setAciklama. Unlike the other three inputs, this
            // one passes false in the flag position where they pass true.
            rememberedValue5 = new FieldUpdateRef(1, transferViewModel, TransferViewModel.class, "setAciklama", "setAciklama(Ljava/lang/String;)V", 0, 2);
            composer.z(rememberedValue5);
        }
        KFunction onDescriptionChange = (KFunction) rememberedValue5;
        composer.G();
        Z.h_2 fillMaxWidth3 = androidx.compose.foundation.layout.f_2.c(emptyModifier, 1.0F);
        C.e_2 roundedCornerShape3 = C.f_2.a(cornerRadius);
        G3_2.a(str8, (Function1) onDescriptionChange, fillMaxWidth3, false, false, null, TransferComposables.transferDivider, null, TransferComposables.descriptionLabel, null, null, null, null, false,
                null, null, null, false, 0, 0, null, roundedCornerShape3, null, composer, 102236544, 0, 0, 6291128);
        String str9 = ((TransferUiState) V0.b_2.c(emptyModifier, fieldSpacing, composer, state)).referenceNo;
        composer.f(1951980010);
        boolean changed6 = composer.n(transferViewModel);
        Object rememberedValue6 = composer.g();
        if (changed6 || rememberedValue6 == empty) {
            // The reference number edits go through setReferansNo.
            rememberedValue6 = new FieldSetterRef(1, transferViewModel, TransferViewModel.class, "setReferansNo", "setReferansNo(Ljava/lang/String;)V", 0, 2);
            composer.z(rememberedValue6);
        }
        KFunction onReferenceChange = (KFunction) rememberedValue6;
        composer.G();
        Z.h_2 fillMaxWidth4 = androidx.compose.foundation.layout.f_2.c(emptyModifier, 1.0F);
        C.e_2 roundedCornerShape4 = C.f_2.a(cornerRadius);
        G3_2.a(str9, (Function1) onReferenceChange, fillMaxWidth4, false, false, null, TransferComposables.transferFooter, null, TransferComposables.referenceNumberLabel, null, null, null, null, false,
                null, null, null, true, 0, 0, null, roundedCornerShape4, null, composer, 102236544, 12582912, 0, 6160056);
        // The group wraps the optional error element, so its key stays balanced whether or not the
        // element is emitted.
        composer.f(1951989909);
        // The error element appears only when error is non-null. CardTextContent receives the
        // whole state holder and reads the current value itself.
        if (((TransferUiState) state.getValue()).error != null) {
            P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.d(emptyModifier, gap));
            J.k0_2 errorColors = D1.e_2.g(B0.i_2.h(4294962158L), composer, 6);
            J.m0_2.a(null, C.f_2.a(gap), errorColors, null, null, V.c_2.b(composer, -1901490457, new CardTextContent(state)), composer, 196608,
                    25);
        }
        composer.G();
        P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.d(emptyModifier, 20));
        composer.f(1952005633);
        boolean changed7 = composer.n(transferViewModel);
        Object rememberedValue7 = composer.g();
        if (changed7 || rememberedValue7 == empty) {
            // A bound reference to save(). The button calls it as a Function0.
            rememberedValue7 = new SaveAndNavigateAction(0, transferViewModel, TransferViewModel.class, "save", "save()V", 0, 1);
            composer.z(rememberedValue7);
        }
        KFunction onSave = (KFunction) rememberedValue7;
        composer.G();
        // The button is disabled while saving is true, so a save already under way cannot be
        // started again from it.
        boolean enabled = !((TransferUiState) state.getValue()).saving;
        // The button's modifier chain ends with a value of 52. Only the spacers use the 20 and 24
        // values given below and above it.
        Z.h_2 buttonModifier = androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.f_2.c(emptyModifier, 1.0F),
                52);
        C.e_2 buttonShape = C.f_2.a(cornerRadius);
        J.i0_2.a((Function0) onSave, buttonModifier, enabled, buttonShape, null, null, null, null, null,
                V.c_2.b(composer, 1160011876, new VirmanButtonContent(state)), composer, 805306416, 496);
        P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.d(emptyModifier, 24));
        // Closes the outer column opened after the loading check, matching its f(-483455358) and
        // f(-1323940314) groups.
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        return Unit.INSTANCE;
    }
}
