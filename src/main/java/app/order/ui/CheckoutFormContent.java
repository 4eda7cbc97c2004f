/*
 * Lays out a column of a title, a name field, a drawing canvas, optional error text and a row of
 * clear, cancel and save buttons, wired to the holders passed to the constructor. The canvas
 * pointer handler, draw callback, clear action and save action receive the same categories,
 * currentLevelCategories, selectedCategory, error, enabled and value holder instances, so they
 * share that state. Each callback is cached in a composer slot. Only the keyboard action and the
 * save action are ever rebuilt; the others are built once, when the slot is empty.
 */
package app.order.ui;

import J.D6;

import java.util.List;

/**
 * The signature pad: title, signer name field, drawing canvas, optional error, and a clear, cancel
 * and save row. All shared state is passed in as holders.
 */
public final class CheckoutFormContent implements G4.p_2 {
    /**
     * The pointer handler, the draw callback, the clear action and the save action all receive
     * this same holder instance.
     */
    public final N.f0_2<List<List<e0.c_2>>> $categories;
    public final N.f0_2<List<e0.c_2>> $currentLevelCategories;
    /**
     * Read in two places: to compute the save button's third argument, and by SaveButtonContent.
     */
    public final N.f0_2<Boolean> $enabled;
    public final N.f0_2<String> $error;
    /**
     * Passed straight through without caching, as the click action of the button whose content is
     * ServiceComposables.cancelButton.
     */
    public final G4.a_2<t4.n_2> $onSubmit;
    public final N.f0_2<e0.f_2> $selectedCategory;
    public final N.f0_2<String> $value;
    /**
     * Callback taking two strings and a (Boolean, String) continuation. It is handed only to
     * SignatureSaveAction.
     */
    public final G4.q_2<String, String, G4.p_2<? super Boolean, ? super String, t4.n_2>, t4.n_2> $onItemChange;
    public final String $title;

    public CheckoutFormContent(String title, N.f0_2<String> value, N.f0_2<List<e0.c_2>> currentLevelCategories, N.f0_2<List<List<e0.c_2>>> categories, N.f0_2<e0.f_2> selectedCategory, N.f0_2<String> error, G4.a_2<t4.n_2> onSubmit, G4.q_2<? super String, ? super String, ? super G4.p_2<? super Boolean, ? super String, t4.n_2>, t4.n_2> onItemChange, N.f0_2<Boolean> enabled) {
        this.$title = title;
        this.$value = value;
        this.$currentLevelCategories = currentLevelCategories;
        this.$categories = categories;
        this.$selectedCategory = selectedCategory;
        this.$error = error;
        this.$onSubmit = onSubmit;
        // Going through the raw G4.q_2 type lets the wildcard-typed parameter be stored under
        // concrete type arguments. The cast is unchecked and adds no runtime check of the type
        // arguments.
        this.$onItemChange = (G4.q_2<String, String, G4.p_2<? super Boolean, ? super String, t4.n_2>, t4.n_2>) (G4.q_2) onItemChange;
        this.$enabled = enabled;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        // The body is skipped only when the low two bits of the changed flags equal 2 and
        // composer.C() also returns true. In every other case the full layout is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            Z.h_2.a_2 companion = Z.h_2.a_2.d;
            Z.h_2 columnModifier = G0.b_2.y(androidx.compose.foundation.layout.e_2.f(companion, 16));
            composer.f(-483455358);
            r0.F_2 columnMeasurePolicy = x.m_2.a(x.d_2.c, Z.b_2.a_2.l, composer);
            composer.f(-1323940314);
            int columnKeyHash = composer.D();
            N.o0_2 columnLocalMap = composer.r();
            androidx.compose.ui.node.e_2$a constructor = t0.e_2.a_2.b_5;
            V.a_2 columnContent = r0.v_2.a(columnModifier);
            // This check precedes each layout node. When composer.I() is null, A1.S_2.E() is
            // called, and `throw null` then raises a NullPointerException if that call returns.
            if (composer.I() == null) {
                A1.S_2.E();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.y(constructor);
            } else {
                composer.t();
            }
            t0.e_2$a_2$b setMeasurePolicy = t0.e_2.a_2.f;
            N.C0_2.c(setMeasurePolicy, composer, columnMeasurePolicy);
            t0.e_2$a_2$d setLocalMap = t0.e_2.a_2.e_4;
            N.C0_2.c(setLocalMap, composer, columnLocalMap);
            t0.e_2$a_2$a setKeyHash = t0.e_2.a_2.g;
            // The key hash is written when composer.q() is true, or when H4.l_2.a rejects the
            // pairing of the stored value with columnKeyHash.
            if (composer.q() || !H4.l_2.a(composer.g(), columnKeyHash)) {
                D.t_2.g(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            C1.d_2.d(0, columnContent, new N.I0_2<>(composer), composer, 2058660585);
            G0.n_2 titleWeight = G0.n_2.i;
            long titleSize = A1.h_2.h(16);
            D6.b(this.$title, null, 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            // The same spacing value is used for the gaps above and below the name field.
            float spacing = 10;
            P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.d(companion, spacing));
            d0.i_2 density = (d0.i_2) composer.s(u0.f0_2.f_4);
            u0.M0_2 layoutDirection = (u0.M0_2) composer.s(u0.f0_2.m_3);
            List<t4.h_2<String, String>> pairs = ReceiptUiKt.statusLabels;
            N.f0_2<String> value = this.$value;
            String text = value.getValue();
            Z.h_2 fieldModifier = androidx.compose.foundation.layout.f_2.c(companion, 1.0F);
            D.r0_2 keyboardOptions = new D.r0_2(0, 0, 7, 23);
            // Each cached value is read between a composer.f call with a fixed key and a
            // composer.G call. Removing one of the two without the other leaves them unpaired.
            composer.f(-463342525);
            // The non-short-circuit | runs both the layoutDirection check and the density check on
            // every pass. The keyboard action is rebuilt if either one reports true.
            boolean localsChanged = composer.J(layoutDirection) | composer.n(density);
            Object remembered = composer.g();
            Object empty = N.i_2.a_2.a;
            if (localsChanged || remembered == empty) {
                remembered = new ListContentLambda(layoutDirection, 1, density);
                composer.z(remembered);
            }
            G4.l_2 keyboardAction = (G4.l_2) remembered;
            composer.G();
            D.q0_2 keyboardActions = new D.q0_2(keyboardAction, null, null, 62);
            composer.f(-463358334);
            Object remembered2 = composer.g();
            // Built only when the slot is empty. A later pass that supplies a different $value
            // holder still reuses the setter bound to the first holder.
            if (remembered2 == empty) {
                remembered2 = new app.kasa.ui.StateSetterLambda(value, 3);
                composer.z(remembered2);
            }
            G4.l_2 onValueChange = (G4.l_2) remembered2;
            composer.G();
            // The name field shows the current text of $value and uses
            // ServiceComposables.signerOptionalLabel as its label. The keyboard options and
            // actions built above are passed to it.
            J.G3_2.a(text, onValueChange, fieldModifier, false, false, null, ServiceComposables.signerOptionalLabel, null, null, null, null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8159160);
            P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.d(companion, spacing));
            Z.h_2 canvasModifier = androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.f_2.c(companion, 1.0F), 220);
            long backgroundColor = f0.u_2.e;
            float cornerRadius = 8;
            Z.h_2 withBackground = androidx.compose.foundation.c_2.a(canvasModifier, backgroundColor, C.f_2.a(cornerRadius));
            u.p_2 borderStroke = B0.i_2.e(1, B0.i_2.h(4293257195L));
            C.e_2 borderShape = C.f_2.a(cornerRadius);
            graphics.P_2 brush = borderStroke.b;
            Z.h_2 withBorder = d3.z_2.b(withBackground, borderStroke.a, brush, borderShape);
            // The constant unit is passed below as the pointer-input key. Because that key never
            // changes, only a new handler object could vary that input.
            kotlin.Unit unit = t4.n_2.a;
            composer.f(-463325989);
            Object remembered3 = composer.g();
            N.f0_2<List<e0.c_2>> currentLevelCategories = this.$currentLevelCategories;
            N.f0_2<List<List<e0.c_2>>> categories = this.$categories;
            if (remembered3 == empty) {
                // Built once, with currentLevelCategories and categories. Later passes reuse it
                // even if those holders are replaced.
                remembered3 = new PointerInputHandler(currentLevelCategories, categories, null);
                composer.z(remembered3);
            }
            G4.p_2 pointerHandler = (G4.p_2) remembered3;
            composer.G();
            // Order of the modifier chain: size, then background, then border, then pointer input.
            // The pointer handler is attached to the fully decorated modifier.
            Z.h_2 withPointerInput = o0.C_2.a(withBorder, unit, pointerHandler);
            composer.f(-463306582);
            Object remembered4 = composer.g();
            N.f0_2<e0.f_2> selectedCategory = this.$selectedCategory;
            if (remembered4 == empty) {
                // The draw callback reads selectedCategory, categories and currentLevelCategories.
                // Like the pointer handler, it is created only when its slot is empty.
                remembered4 = new SignatureCanvas(selectedCategory, categories, currentLevelCategories);
                composer.z(remembered4);
            }
            G4.l_2 onDraw = (G4.l_2) remembered4;
            composer.G();
            u.q_2.a(withPointerInput, onDraw, composer, 48);
            // The f/G group is opened and closed whether or not an error exists, so the group
            // calls stay the same in both cases. Only the text call inside depends on the error.
            composer.f(-463288156);
            N.f0_2<String> error = this.$error;
            // A null error shows no text. Any non-null string, even an empty one, takes this
            // branch.
            if ((String) error.getValue() != null) {
                String errorText = (String) V0.b_2.c(companion, 6, composer, error);
                H4.l_2.c(errorText);
                long errorSize = A1.h_2.h(12);
                D6.b(errorText, null, B0.i_2.h(4292617766L), errorSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            composer.G();
            P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.d(companion, 12));
            Z.h_2 rowModifier = androidx.compose.foundation.layout.f_2.c(companion, 1.0F);
            x.d_2.e_2 spaceBetween = x.d_2.f;
            Z.d_2.b_2 centerVertically = Z.b_2.a_2.j;
            // The row holding the clear button and the inner button row is arranged using
            // spaceBetween and centerVertically.
            composer.f(693286680);
            r0.F_2 rowMeasurePolicy = x.t0_2.a(spaceBetween, centerVertically, composer);
            composer.f(-1323940314);
            int rowKeyHash = composer.D();
            N.o0_2 rowLocalMap = composer.r();
            V.a_2 rowContent = r0.v_2.a(rowModifier);
            if (composer.I() == null) {
                A1.S_2.E();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.y(constructor);
            } else {
                composer.t();
            }
            N.C0_2.c(setMeasurePolicy, composer, rowMeasurePolicy);
            N.C0_2.c(setLocalMap, composer, rowLocalMap);
            if (composer.q() || !H4.l_2.a(composer.g(), rowKeyHash)) {
                D.t_2.g(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            C1.d_2.d(0, rowContent, new N.I0_2<>(composer), composer, 2058660585);
            composer.f(195264573);
            Object remembered5 = composer.g();
            if (remembered5 == empty) {
                // The clear action gets categories, currentLevelCategories and error. It is built
                // once.
                remembered5 = new ResetAction3(categories, currentLevelCategories, error);
                composer.z(remembered5);
            }
            G4.a_2 onClear = (G4.a_2) remembered5;
            composer.G();
            J.i0_2.b(onClear, null, false, null, null, null, null, null, null, ServiceComposables.clearButton, composer, 805306374, 510);
            composer.f(693286680);
            // The nested row groups the cancel and save buttons, so the outer row treats them as a
            // single item next to the clear button.
            r0.F_2 innerRowMeasurePolicy = x.t0_2.a(x.d_2.a, Z.b_2.a_2.i, composer);
            composer.f(-1323940314);
            int innerRowKeyHash = composer.D();
            N.o0_2 innerRowLocalMap = composer.r();
            V.a_2 innerRowContent = r0.v_2.a(companion);
            if (composer.I() == null) {
                A1.S_2.E();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.y(constructor);
            } else {
                composer.t();
            }
            N.C0_2.c(setMeasurePolicy, composer, innerRowMeasurePolicy);
            N.C0_2.c(setLocalMap, composer, innerRowLocalMap);
            if (composer.q() || !H4.l_2.a(composer.g(), innerRowKeyHash)) {
                D.t_2.g(innerRowKeyHash, composer, innerRowKeyHash, setKeyHash);
            }
            C1.d_2.d(0, innerRowContent, new N.I0_2<>(composer), composer, 2058660585);
            // $onSubmit is bound to the button whose content is cancelButton.
            V.a_2 submitContent = ServiceComposables.cancelButton;
            J.i0_2.c(this.$onSubmit, null, false, null, null, null, null, null, null, submitContent, composer, 805306368, 510);
            P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.m(companion, 6));
            composer.f(-1304957643);
            G4.q_2 onItemChange = this.$onItemChange;
            // SignatureSaveAction is rebuilt only when onItemChange changes. A change in any state
            // holder alone keeps the old instance.
            boolean callbackChanged = composer.J(onItemChange);
            Object remembered6 = composer.g();
            N.f0_2<Boolean> enabled = this.$enabled;
            if (callbackChanged || remembered6 == empty) {
                remembered6 = new SignatureSaveAction(onItemChange, categories, currentLevelCategories, error, enabled, selectedCategory, value);
                composer.z(remembered6);
            }
            G4.a_2 onConfirm = (G4.a_2) remembered6;
            composer.G();
            // The third argument is the negation of $enabled. For example, when the holder is
            // true, false is passed. SaveButtonContent receives the same holder.
            J.i0_2.a(onConfirm, null, !enabled.getValue().booleanValue(), null, null, null, null, null, null, V.c_2.b(composer, -1148756201, new SaveButtonContent(enabled)), composer, 805306368, 506);
            // Close the inner row, the outer row and the column
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            // Like the block above it, this block makes one G, one H and two more G calls. Every
            // layout was opened with two composer.f calls, composer.B and the C1.d_2.d call.
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            // This last block closes the outermost column, mirroring the order in which the
            // layouts were opened.
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }
        return t4.n_2.a;
    }
}
