/*
 * Draws the add/edit form for a cash movement inside padded content, reading form values from one
 * State and the account list on each composition. While isLoading is false it emits a column with
 * type tabs, an amount field, payment method chips, account and category pickers, date,
 * description and reference fields, an optional error card and a save button. While loading it
 * emits only a box around one J.L3_2 call. Each callback into KasaMovementViewModel is cached in
 * the composer and rebuilt only when a different view model instance arrives, or, for payment
 * chips, a different key. Every start call on the composer must keep its matching end call,
 * because groups and nodes are tracked as a stack.
 */
package app.kasa.ui;

import androidx.compose.foundation.layout.SizeKt;

import app.customer.ui.ContactFieldSetter;
import app.customer.ui.CustomerFieldSetter;
import app.customer.ui.FormFieldSetter;
import app.customer.ui.ProductFieldSetter;

import kotlin.collections.CollectionsKt;

import com.sollevo.android.data.model.KasaHesapDto;
import com.sollevo.android.data.model.KasaKategoriDto;

import app.format.MoneyFormat;

import graphics.P_2;

import icons.CategoryIcon;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;

public final class TransactionFormContent implements Function3 {
    /**
     * Holds the form state; its value is fetched again at each field rather than captured once at
     * the top.
     */
    public final State state;
    public final KasaMovementViewModel viewModel;
    public final List<KasaHesapDto> accounts;
    /**
     * Tints the amount field's leading icon and, through the same local copy, the save button
     * colours.
     */
    public final long containerColor;
    /**
     * Used only to build the save button's content.
     */
    public final boolean isEditable;

    public TransactionFormContent(State state, KasaMovementViewModel viewModel, List accounts, long containerColor, boolean isEditable) {
        this.state = state;
        this.viewModel = viewModel;
        this.accounts = accounts;
        this.containerColor = containerColor;
        this.isEditable = isEditable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.m0_2 padding = (x.m0_2) obj;
        N.i_2 composer = (N.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Skips the body only when padding is known to be unchanged and the composer allows
        // skipping. With changed = 16 and unchanged padding the bits become 16|2 = 18, and 18 &
        // 0x13 = 18, so it skips. With changed padding they become 16|4 = 20, and 20 & 0x13 = 16,
        // so the form is recomposed. If the caller already set bit 2 or 4, that value is used
        // instead of asking composer.changed.
        if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // On the loaded path this group is closed at the next line, before the column is
            // built; the loading path leaves it open while the box is emitted.
            composer.startReplaceableGroup(-1197030598);
            if (!((KasaHareketEkleUiState) this.state.getValue()).isLoading) {
                composer.endReplaceableGroup();
                Modifier.Companion modifierCompanion = Modifier.Companion;
                Modifier scrollModifier = G0.b_2.y(D1.e_2.A(androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.f_2.b,
                        padding), B0.i_2.h(4294309882L), graphics.I_2.a), D1.e_2.w(composer)));
                float contentPadding = 16;
                Modifier columnModifier = androidx.compose.foundation.layout.e_2.f(scrollModifier, contentPadding);
                composer.startReplaceableGroup(-483455358);
                r0.F_2 columnPolicy = x.m_2.a(x.d_2.c, Z.b_2.a_2.l, composer);
                composer.startReplaceableGroup(-1323940314);
                int columnKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                t0.e_2.c_4.getClass();
                Function0 nodeFactory = t0.e_2.a_2.b_5;
                V.a_2 columnContent = r0.v_2.a(columnModifier);
                // Nodes can only be emitted through an applier; without one this path never
                // reaches the node calls and ends in a throw.
                if (composer.getApplier() == null) {
                    A1.S_2.E();
                    throw null;
                }
                composer.startReusableNode();
                // A new layout node is created only while inserting, on the first composition of
                // this spot; on recomposition the existing node is reused with useNode.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                t0.e_2$a_2$b setMeasurePolicy = t0.e_2.a_2.f;
                // The measure policy and composition locals are pushed onto the node on every
                // pass. The key hash below is written only when inserting or when it differs from
                // the remembered one.
                N.C0_2.c(setMeasurePolicy, composer, columnPolicy);
                t0.e_2$a_2$d setCompositionLocalMap = t0.e_2.a_2.e_4;
                N.C0_2.c(setCompositionLocalMap, composer, columnLocals);
                t0.e_2$a_2$a setCompositeKeyHash = t0.e_2.a_2.g;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    D.t_2.g(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                }
                C1.d_2.d(0, columnContent, new N.I0_2<>(composer), composer, 2058660585);
                // The current movement type is read before its tab row is drawn; the tab row
                // reports a selection through the remembered ViewModelCallback built below.
                String hareketTipi = ((KasaMovementState) this.state.getValue()).hareketTipi;
                composer.startReplaceableGroup(-614774860);
                KasaMovementViewModel viewModel = this.viewModel;
                // Remember pattern used for every callback in this form. The cached object is
                // replaced only when changedInstance reports a different view model, or when the
                // slot is still empty on first composition. As a result, child composables keep
                // receiving the same callback instance across recompositions.
                boolean typeChanged = composer.changedInstance(viewModel);
                Object onType = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (typeChanged || onType == empty) {
                    onType = new ViewModelCallback(0, viewModel);
                    composer.updateRememberedValue(onType);
                }
                G4.l_2 onTypeSelected = ((Function1) onType)::invoke;
                composer.endReplaceableGroup();
                KasaVirmanScreenKt.KasaTypeTabs(hareketTipi, onTypeSelected, composer, 54);
                // The amount text is read from the object V0.b_2.c returns for this state, cast to
                // the UI state type.
                String tutar = ((KasaHareketEkleUiState) V0.b_2.c(modifierCompanion, contentPadding, composer, this.state)).tutar;
                composer.startReplaceableGroup(-614768561);
                boolean amountChanged = composer.changedInstance(viewModel);
                Object amountSetter = composer.rememberedValue();
                if (amountChanged || amountSetter == empty) {
                    // A bound reference to setTutar on this view model, so each edit of the amount
                    // field is passed to that setter.
                    amountSetter = new ContactFieldSetter(1, viewModel, KasaMovementViewModel.class, "setTutar", "setTutar(Ljava/lang/String;)V", 0, 2);
                    composer.updateRememberedValue(amountSetter);
                }
                KFunction amountFunction = (KFunction) amountSetter;
                composer.endReplaceableGroup();
                D.r0_2 keyboardOptions = new D.r0_2(0, 9, 0, 27);
                Modifier amountModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                float cornerRadius = 10;
                C.e_2 amountShape = C.f_2.a(cornerRadius);
                long color;
                // The container colour is copied into color here and reused later for the save
                // button; the leading icon slot is a ColoredLeadingIcon built from the same value.
                J.G3_2.a(tutar, (Function1) amountFunction, amountModifier, false, false, null, FormLambdas.tutarLabelSlot, null,
                        V.c_2.b(composer, 1862972480, new ColoredLeadingIcon(color = this.containerColor)), null, null, null, null, false, null, keyboardOptions, null,
                        true, 0, 0, null, amountShape, null, composer, 102236544, 12779520, 0, 6127288);
                float sectionSpacing = 12;
                P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.d(modifierCompanion, sectionSpacing));
                long labelSize = A1.h_2.h(13);
                J.D6.b("Ödeme Yöntemi", null, B0.i_2.h(4285298045L), labelSize, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.d(modifierCompanion, 4));
                x.d_2.i_2 rowArrangement = x.d_2.g(6);
                composer.startReplaceableGroup(693286680);
                r0.F_2 rowPolicy = x.t0_2.a(rowArrangement, Z.b_2.a_2.i, composer);
                composer.startReplaceableGroup(-1323940314);
                int rowKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                V.a_2 rowContent = r0.v_2.a(modifierCompanion);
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
                N.C0_2.c(setMeasurePolicy, composer, rowPolicy);
                N.C0_2.c(setCompositionLocalMap, composer, rowLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    D.t_2.g(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                }
                C1.d_2.d(0, rowContent, new N.I0_2<>(composer), composer, 2058660585);
                composer.startReplaceableGroup(648734236);
                // Payment method options: stored key and chip label
                for (Pair option : CollectionsKt.listOf(new Pair[]{new Pair<>("Nakit", "Nakit"), new Pair<>("Banka", "Banka"),
                        new Pair<>("KrediKarti", "K. Kart\u0131")})) {
                    String key = (String) option.getFirst();
                    String label = (String) option.getSecond();
                    // A chip is selected only when odemeYontemi equals its key. With odemeYontemi
                    // "KrediKarti" the third chip ("K. Kartı") is selected; a null or unlisted
                    // value selects none.
                    boolean selected = Intrinsics.areEqual(((KasaHareketEkleUiState) this.state.getValue()).odemeYontemi, key);
                    composer.startReplaceableGroup(912971450);
                    // The click handler captures key, so it is keyed on both the view model and
                    // the key. Each loop pass opens its own group with the same key, which keeps
                    // the three remembered slots apart by position.
                    boolean optionChanged = composer.changedInstance(viewModel) | composer.changed(key);
                    Object onSelect = composer.rememberedValue();
                    if (optionChanged || onSelect == empty) {
                        onSelect = new ViewModelAction(viewModel, 0, key);
                        composer.updateRememberedValue(onSelect);
                    }
                    Function0 onClick = (Function0) onSelect;
                    composer.endReplaceableGroup();
                    J.H0_2.c(selected, onClick, V.c_2.b(composer, 1483712302, new KasaLabelText(label, 1)), null, false, null, null, null, null,
                            null, null, null, composer, 384, 0, 4088);
                }
                // These closing calls mirror the row's opening calls in reverse order; a group
                // added inside the row needs its matching end before them.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.d(modifierCompanion, sectionSpacing));
                Iterable accountList = this.accounts;
                Iterator iterator = accountList.iterator();
                Object next;
                int id;
                Integer hesapId;
                // Linear search for the first account whose id equals hesapId, re-reading hesapId
                // on each pass; a null hesapId matches nothing. With ids [3, 7] and hesapId 7 the
                // second account is chosen; with hesapId 9 the loop runs out and next is null.
                do {
                    if (!iterator.hasNext()) {
                        next = null;
                        break;
                    }
                    next = iterator.next();
                    id = ((KasaHesapDto) next).getId();
                    hesapId = ((KasaMovementState) this.state.getValue()).hesapId;
                } while (hesapId == null || id != hesapId.intValue());
                KasaHesapDto selectedAccount = (KasaHesapDto) next;
                // The selected account is shown as its name followed by its balance from
                // MoneyFormat.format2 in brackets; with no match the picker text is empty.
                String accountText = selectedAccount != null ? selectedAccount.getAd() + " (" + MoneyFormat.format2(selectedAccount.getBakiye()) + ")" : "";
                // Options follow the account list order, one id/text pair per account, using the
                // same text format as the selection. Capacity is the list size, or 10 if accounts
                // is not a Collection.
                ArrayList accountOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(accountList, 10));
                for (KasaHesapDto account : (Iterable<KasaHesapDto>) accountList) {
                    Integer accountId = account.getId();
                    String text = account.getAd() + " (" + MoneyFormat.format2(account.getBakiye()) + ")";
                    accountOptions.add(new t4.h_2(accountId, text));
                }
                composer.startReplaceableGroup(-614719562);
                boolean accountChanged = composer.changedInstance(viewModel);
                Object onAccount = composer.rememberedValue();
                if (accountChanged || onAccount == empty) {
                    onAccount = new ForwardingLambda(0, viewModel);
                    composer.updateRememberedValue(onAccount);
                }
                G4.l_2 onAccountSelected = (G4.l_2) onAccount;
                composer.endReplaceableGroup();
                // The picker gets only the display text of the current choice, not its id,
                // together with the option pairs and the remembered ForwardingLambda.
                KasaVirmanScreenKt.KasaAccountPicker("Hesap *", accountText, accountOptions, onAccountSelected, H.b_2.a(), composer, 6);
                Iterator<KasaKategoriDto> categoryIterator = ((KasaHareketEkleUiState) V0.b_2.c(modifierCompanion, sectionSpacing, composer, this.state)).kategoriler.iterator();
                Object category;
                int categoryId;
                Integer kategoriId;
                // Same search, over the loaded categories against kategoriId; a null kategoriId or
                // no matching id leaves category null.
                do {
                    if (!categoryIterator.hasNext()) {
                        category = null;
                        break;
                    }
                    category = categoryIterator.next();
                    categoryId = ((KasaKategoriDto) category).getId();
                    kategoriId = ((KasaMovementState) this.state.getValue()).kategoriId;
                } while (kategoriId == null || categoryId != kategoriId.intValue());
                KasaKategoriDto selectedCategory = (KasaKategoriDto) category;
                String categoryText;
                // Falls back to "Kategorisiz" both when no category matches and when the matched
                // one has a null name.
                if (selectedCategory == null || (categoryText = selectedCategory.getAd()) == null) {
                    categoryText = "Kategorisiz";
                }
                // The options start with a single entry that has a null id and the text
                // "Kategorisiz", followed by one pair per loaded category in list order; with two
                // categories the picker lists three entries.
                List uncategorized = B0.i_2.T(new t4.h_2<>(null, "Kategorisiz"));
                Iterable categories = ((KasaHareketEkleUiState) this.state.getValue()).kategoriler;
                ArrayList categoryPairs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(categories, 10));
                for (KasaKategoriDto item : (Iterable<KasaKategoriDto>) categories) {
                    Integer itemId = item.getId();
                    String itemName = item.getAd();
                    categoryPairs.add(new t4.h_2(itemId, itemName));
                }
                ArrayList categoryOptions = (ArrayList) CollectionsKt.plus(uncategorized, categoryPairs);
                composer.startReplaceableGroup(-614703367);
                boolean categoryChanged = composer.changedInstance(viewModel);
                Object onCategory = composer.rememberedValue();
                if (categoryChanged || onCategory == empty) {
                    onCategory = new FieldUpdater(0, viewModel);
                    composer.updateRememberedValue(onCategory);
                }
                G4.l_2 onCategorySelected = ((Function1) onCategory)::invoke;
                composer.endReplaceableGroup();
                ImageVector categoryIcon = CategoryIcon.cached;
                // Builds the category icon once and caches it
                if (categoryIcon == null) {
                    // The vector is named "Filled.Category" and built from three filled paths that
                    // share one fill colour value.
                    j0.c_2.a_2 builder = new j0.c_2.a_2("Filled.Category", false);
                    long black;
                    P_2 triangleFill = new P_2(black = f0.u_2.b);
                    ArrayList triangle = new ArrayList<>(32);
                    // Triangle: apex at (12, 2), a relative line to (6.5, 11), an 11-unit
                    // horizontal run to (17.5, 11), then closed back to the apex.
                    triangle.add(new PathNode.MoveTo(12.0F, 2.0F));
                    triangle.add(new PathNode.RelativeLineTo(-5.5F, 9.0F));
                    triangle.add(new PathNode.RelativeHorizontalTo(11.0F));
                    PathNode.Close close = PathNode.Close.INSTANCE;
                    triangle.add(close);
                    j0.c_2.a_2.a(builder, triangle, triangleFill);
                    P_2 circleFill = new P_2(black);
                    ArrayList circle = new ArrayList<>(32);
                    // Circle of radius 4.5 centred at (17.5, 17.5): the pen moves to (13, 17.5),
                    // and two half arcs 9 units across bring it back to the start.
                    circle.add(new PathNode.MoveTo(17.5F, 17.5F));
                    circle.add(new PathNode.RelativeMoveTo(-4.5F, 0.0F));
                    circle.add(new PathNode.RelativeArcTo(4.5F, 4.5F, 0.0F, true, true, 9.0F, 0.0F));
                    circle.add(new PathNode.RelativeArcTo(4.5F, 4.5F, 0.0F, true, true, -9.0F, 0.0F));
                    j0.c_2.a_2.a(builder, circle, circleFill);
                    P_2 squareFill = new P_2(black);
                    ArrayList square = new ArrayList<>(32);
                    // Square of side 8 from (3, 13.5) to (11, 21.5); HorizontalTo takes an
                    // absolute x of 3 to return to the left edge before closing.
                    square.add(new PathNode.MoveTo(3.0F, 13.5F));
                    square.add(new PathNode.RelativeHorizontalTo(8.0F));
                    square.add(new PathNode.RelativeVerticalTo(8.0F));
                    square.add(new PathNode.HorizontalTo(3.0F));
                    square.add(close);
                    j0.c_2.a_2.a(builder, square, squareFill);
                    // The built vector is stored in the static CategoryIcon.cached, so later
                    // compositions and other instances skip the path building.
                    categoryIcon = CategoryIcon.cached = builder.b().real;
                }
                // Same picker call as the account field, given the category text, options and the
                // remembered FieldUpdater, with the cached icon wrapped in j0.c_2.
                KasaVirmanScreenKt.KasaAccountPicker("Kategori", categoryText, categoryOptions, onCategorySelected, new j0.c_2(categoryIcon), composer, 6);
                String islemTarihi = ((KasaHareketEkleUiState) V0.b_2.c(modifierCompanion, sectionSpacing, composer, this.state)).islemTarihi;
                composer.startReplaceableGroup(-614695083);
                boolean dateChanged = composer.changedInstance(viewModel);
                Object dateSetter = composer.rememberedValue();
                if (dateChanged || dateSetter == empty) {
                    // A bound reference to setIslemTarihi; the date is edited as text through the
                    // same J.G3_2.a field call used for the amount.
                    dateSetter = new FormFieldSetter(1, viewModel, KasaMovementViewModel.class, "setIslemTarihi", "setIslemTarihi(Ljava/lang/String;)V", 0, 2);
                    composer.updateRememberedValue(dateSetter);
                }
                KFunction dateFunction = (KFunction) dateSetter;
                composer.endReplaceableGroup();
                Modifier dateModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                C.e_2 dateShape = C.f_2.a(cornerRadius);
                J.G3_2.a(islemTarihi, (Function1) dateFunction, dateModifier, false, false, null, FormLambdas.islemTarihiLabelSlot, null, FormLambdas.secondIconSlot, null, null, null, null, false,
                        null, null, null, true, 0, 0, null, dateShape, null, composer, 102236544, 12582912, 0, 6160056);
                String aciklama = ((KasaHareketEkleUiState) V0.b_2.c(modifierCompanion, sectionSpacing, composer, this.state)).aciklama;
                composer.startReplaceableGroup(-614679726);
                boolean descriptionChanged = composer.changedInstance(viewModel);
                Object descriptionSetter = composer.rememberedValue();
                if (descriptionChanged || descriptionSetter == empty) {
                    // The description and reference fields follow the same remembered-setter
                    // pattern, bound to setAciklama and setReferansNo.
                    descriptionSetter = new CustomerFieldSetter(1, viewModel, KasaMovementViewModel.class, "setAciklama", "setAciklama(Ljava/lang/String;)V", 0, 2);
                    composer.updateRememberedValue(descriptionSetter);
                }
                KFunction descriptionFunction = (KFunction) descriptionSetter;
                composer.endReplaceableGroup();
                Modifier descriptionModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                C.e_2 descriptionShape = C.f_2.a(cornerRadius);
                J.G3_2.a(aciklama, (Function1) descriptionFunction, descriptionModifier, false, false, null, FormLambdas.aciklamaLabelSlot, null, FormLambdas.thirdIconSlot, null, null, null, null, false,
                        null, null, null, false, 0, 0, null, descriptionShape, null, composer, 102236544, 0, 0, 6291128);
                String referansNo = ((KasaHareketEkleUiState) V0.b_2.c(modifierCompanion, sectionSpacing, composer, this.state)).referansNo;
                composer.startReplaceableGroup(-614665836);
                boolean referenceChanged = composer.changedInstance(viewModel);
                Object referenceSetter = composer.rememberedValue();
                if (referenceChanged || referenceSetter == empty) {
                    referenceSetter = new ProductFieldSetter(1, viewModel, KasaMovementViewModel.class, "setReferansNo", "setReferansNo(Ljava/lang/String;)V", 0, 2);
                    composer.updateRememberedValue(referenceSetter);
                }
                KFunction referenceFunction = (KFunction) referenceSetter;
                composer.endReplaceableGroup();
                Modifier referenceModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                C.e_2 referenceShape = C.f_2.a(cornerRadius);
                J.G3_2.a(referansNo, (Function1) referenceFunction, referenceModifier, false, false, null, FormLambdas.referansNoLabelSlot, null, FormLambdas.fourthIconSlot, null, null, null, null, false,
                        null, null, null, true, 0, 0, null, referenceShape, null, composer, 102236544, 12582912, 0, 6160056);
                composer.startReplaceableGroup(-614655937);
                // The group around the error card is opened whether or not errorMessage is set, so
                // the slot layout after it stays the same when the message appears or clears.
                if (((KasaMovementState) this.state.getValue()).errorMessage != null) {
                    float errorSpacing = 8;
                    P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.d(modifierCompanion, errorSpacing));
                    J.k0_2 cardColors = D1.e_2.g(B0.i_2.h(4294962158L), composer, 6);
                    // The card's text comes from TitleText given the wrapped state, not from the
                    // errorMessage value read above.
                    J.m0_2.a(null, C.f_2.a(errorSpacing), cardColors, null, null, V.c_2.b(composer, -333697429, new TitleText(N.f0_2.wrap(this.state))), composer, 196608, 25);
                }
                composer.endReplaceableGroup();
                P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.d(modifierCompanion, 20));
                composer.startReplaceableGroup(-614640245);
                boolean saveChanged = composer.changedInstance(viewModel);
                Object saveReference = composer.rememberedValue();
                if (saveChanged || saveReference == empty) {
                    // A bound reference to save(), handed to the button as its click action.
                    saveReference = new ValidateAndSubmit(0, viewModel, KasaMovementViewModel.class, "save", "save()V", 0);
                    composer.updateRememberedValue(saveReference);
                }
                KFunction saveFunction = (KFunction) saveReference;
                composer.endReplaceableGroup();
                boolean enabled;
                // Enabled only when neither isSaving nor isLoading is true: isSaving true with
                // isLoading false gives a disabled button, and both false gives an enabled one.
                if (!((KasaHareketEkleUiState) this.state.getValue()).isSaving && !((KasaHareketEkleUiState) this.state.getValue()).isLoading) {
                    enabled = true;
                } else {
                    enabled = false;
                }
                // Button colours come from the container colour captured when the amount field was
                // built.
                J.d0_2 buttonColors = J.e0_2.a(color, composer);
                Modifier buttonModifier = androidx.compose.foundation.layout.f_2.d(SizeKt.fillMaxWidth(modifierCompanion, 1.0F),
                        52);
                C.e_2 buttonShape = C.f_2.a(cornerRadius);
                J.i0_2.a((Function0) saveFunction, buttonModifier, enabled, buttonShape, buttonColors, null, null, null, null,
                        V.c_2.b(composer, 1230564776, new SaveButtonContent(N.f0_2.wrap(this.state), isEditable)), composer, 805306416, 480);
                P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.d(modifierCompanion, 24));
                // These closing calls mirror the column's opening calls in reverse order.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            } else {
                // Loading path: a box over the padded area holding a single J.L3_2 call; none of
                // the form fields or callbacks are composed.
                Modifier boxModifier = androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.f_2.b, padding);
                Z.d_2 center = Z.b_2.a_2.e;
                composer.startReplaceableGroup(733328855);
                r0.F_2 boxPolicy = x.g_2.c(center, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int boxKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                t0.e_2.c_4.getClass();
                Function0 nodeFactory = t0.e_2.a_2.b_5;
                V.a_2 boxContent = r0.v_2.a(boxModifier);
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
                N.C0_2.c(t0.e_2.a_2.f, composer, boxPolicy);
                N.C0_2.c(t0.e_2.a_2.e_4, composer, boxLocals);
                t0.e_2$a_2$a setCompositeKeyHash = t0.e_2.a_2.g;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    D.t_2.g(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                }
                C1.d_2.d(0, boxContent, new N.I0_2<>(composer), composer, 2058660585);
                J.L3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                C1.d_2.e(composer);
                composer.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
