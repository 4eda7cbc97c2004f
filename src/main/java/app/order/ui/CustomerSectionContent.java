/*
 * Renders the body of a section card on the order form from one shared form state. When a customer
 * is selected, it shows a row with an icon, the customer's name and phone, and a button wired to
 * CustomerRowClickAction on the view model. With no customer selected, it shows a search field
 * bound to customerQuery. Below that field comes a progress indicator, a list of matches, a
 * not-found message with a button, a quick customer form, or nothing. User input goes back through
 * callbacks aimed at the view model, and each callback is cached in the composer so it is rebuilt
 * only when the view model changes.
 */
package app.order.ui;

import J.D6;
import J.q5;

import N.i_2$a_2$a;

import androidx.compose.ui.node.e_2$a;

import com.sollevo.android.data.model.CustomerListDto;

import app.customer.ui.ContactFieldSetter;
import app.customer.ui.OrderFieldSetter;
import app.customer.ui.OrderFormCallbacks;
import app.format.PhoneFormatter;
import app.ui.widgets.StatusWidgetsKt;

import t0.e_2$a_2$a;
import t0.e_2$a_2$b;
import t0.e_2$a_2$d;

/**
 * Implements the three-argument shape of G4.q_2 so an instance can be passed as card content; both
 * fields are set once in the constructor and read on every call of e.
 */
public final class CustomerSectionContent implements G4.q_2 {

    public final OrderViewModel viewModel;
    /**
     * The only source of UI data here: selection, query, search flag, results, quick-form
     * visibility and quick-form fields are all read through getValue() cast to CreateOrderUiState.
     */
    public final N.f0_2 formState;

    public CustomerSectionContent(OrderViewModel viewModel, N.f0_2 formState) {
        this.viewModel = viewModel;
        this.formState = formState;
    }

    @Override
    public final Object e(Object firstArg, Object secondArg, Object thirdArg) {
        x.n_2 cardScope = (x.n_2) firstArg;
        N.i_2 composer = (N.i_2) secondArg;
        int dirty = ((Number) thirdArg).intValue();
        H4.l_2.f(cardScope, "$this$SectionCard");
        // The body is skipped only when masking dirty with 0x11 leaves exactly 16 (bit 0x10 set,
        // bit 0x01 clear) and composer.C() is true; e.g. dirty 0x10 can skip, while 0x11 or 0x00
        // always renders.
        if ((dirty & 0x11) == 16 && composer.C()) {
            composer.e();
        } else {
            N.f0_2 uiState = formState;
            // A non-null selected customer chooses the summary row; null falls through to the
            // search field and result area.
            CustomerListDto selectedCustomer = ((CreateOrderUiState) uiState.getValue()).selectedCustomer;
            x.v0_2 rowScope = x.v0_2.a;
            i_2$a_2$a empty = N.i_2.a_2.a;
            OrderViewModel viewModel = this.viewModel;
            // This base modifier is the starting point for every size, padding and weight modifier
            // built below, in both branches.
            Z.h_2.a_2 modifier = Z.h_2.a_2.d;
            if (selectedCustomer != null) {
                composer.f(2064108894);
                Z.d_2.b_2 centerVertically = Z.b_2.a_2.j;
                composer.f(693286680);
                r0.F_2 rowPolicy = x.t0_2.a(x.d_2.a, centerVertically, composer);
                composer.f(-1323940314);
                // The key hash, local map and materializer are captured before the node is
                // emitted, then written into it just below; the same sequence repeats for the
                // column, the loading box and the quick-form row.
                int keyHash = composer.D();
                N.o0_2 localMap = composer.r();
                t0.e_2.c_4.getClass();
                e_2$a nodeFactory = t0.e_2.a_2.b_5;
                V.a_2 materializer = r0.v_2.a(modifier);
                // A null composer.I() leads to A1.S_2.E() followed by throw null, so nothing after
                // this check runs without a non-null result.
                if (composer.I() == null) {
                    A1.S_2.E();
                    throw null;
                }
                composer.B();
                // When composer.q() is true the node is created through y(nodeFactory); otherwise
                // t() is called instead of creating one.
                if (composer.q()) {
                    composer.y(nodeFactory);
                } else {
                    composer.t();
                }
                e_2$a_2$b setMeasurePolicy = t0.e_2.a_2.f;
                N.C0_2.c(setMeasurePolicy, composer, rowPolicy);
                e_2$a_2$d setLocalMap = t0.e_2.a_2.e_4;
                N.C0_2.c(setLocalMap, composer, localMap);
                e_2$a_2$a setKeyHash = t0.e_2.a_2.g;
                // The key hash is written through D.t_2.g only when composer.q() is true or the
                // cached value differs from keyHash, so an unchanged hash triggers no write.
                if (composer.q() || !H4.l_2.a(composer.g(), keyHash)) {
                    D.t_2.g(keyHash, composer, keyHash, setKeyHash);
                }
                materializer.e(new N.I0_2<>(composer), composer, 0);
                composer.f(2058660585);
                j0.c_2 vector = H.r0_2.a();
                // Packed colour value; the same constant tints the not-found button border and the
                // quick-form title.
                long tint = B0.i_2.h(4279592384L);
                J.N1_2.a(vector, null, androidx.compose.foundation.layout.f_2.j(modifier, 32), tint, composer, 3504, 0);
                P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.m(modifier, 10));
                // Weight 1.0 with fill true lets the name/phone column take the width left over
                // after the 32-unit icon, the 10-unit spacer and the trailing button.
                Z.h_2 weighted = rowScope.a(modifier, 1.0F, true);
                composer.f(-483455358);
                r0.F_2 columnPolicy = x.m_2.a(x.d_2.c, Z.b_2.a_2.l, composer);
                composer.f(-1323940314);
                int columnKeyHash = composer.D();
                N.o0_2 columnLocalMap = composer.r();
                V.a_2 columnMaterializer = r0.v_2.a(weighted);
                if (composer.I() == null) {
                    A1.S_2.E();
                    throw null;
                }
                composer.B();
                if (composer.q()) {
                    composer.y(nodeFactory);
                } else {
                    composer.t();
                }
                N.C0_2.c(setMeasurePolicy, composer, columnPolicy);
                N.C0_2.c(setLocalMap, composer, columnLocalMap);
                if (composer.q() || !H4.l_2.a(composer.g(), columnKeyHash)) {
                    D.t_2.g(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                C1.d_2.d(0, columnMaterializer, new N.I0_2<>(composer), composer, 2058660585);
                // The customer is read again from the state holder instead of reusing
                // selectedCustomer; this branch was entered only because it was non-null.
                CustomerListDto nameCustomer = ((CreateOrderUiState) uiState.getValue()).selectedCustomer;
                H4.l_2.c(nameCustomer);
                String fullName = nameCustomer.getFullName();
                G0.n_2 bold = G0.n_2.h;
                D6.b(fullName, null, 0L, A1.h_2.h(14), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 199680, 0, 131030);
                CustomerListDto phoneCustomer = ((CreateOrderUiState) uiState.getValue()).selectedCustomer;
                H4.l_2.c(phoneCustomer);
                // The phone is shown exactly as stored; PhoneFormatter is applied only to the
                // quick-form input below.
                String phone = phoneCustomer.getPhone();
                long phoneSize = A1.h_2.h(12);
                D6.b(phone, null, B0.i_2.h(4285298045L), phoneSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3456, 0, 131058);
                composer.G();
                composer.H();
                composer.G();
                composer.G();
                composer.f(1813870111);
                // The click action is cached in the composer slot and recreated only when
                // composer.n(viewModel) reports a change or the slot still holds the empty marker,
                // so repeated passes with the same view model reuse one instance.
                boolean changed13 = composer.n(viewModel);
                Object clickAction = composer.g();
                if (changed13 || clickAction == empty) {
                    clickAction = new CustomerRowClickAction(viewModel, 0);
                    composer.z(clickAction);
                }
                G4.a_2 onClick = (G4.a_2) clickAction;
                composer.G();
                J.J1_2.a(onClick, null, false, null, null, ServiceFormSingletons.searchDialogIcon, composer, 196608, 30);
                E.m_2.e(composer);
            } else {
                composer.f(2065122625);
                String query = ((CreateOrderUiState) uiState.getValue()).customerQuery;
                composer.f(-1873047741);
                boolean changed7 = composer.n(viewModel);
                Object queryCallback = composer.g();
                if (changed7 || queryCallback == empty) {
                    // Wraps OrderViewModel.onCustomerQueryChange(String) as the field callback, so
                    // every text change in the search field goes to the view model.
                    OrderFormCallbacks onQueryChange = new OrderFormCallbacks(1, viewModel, OrderViewModel.class,
                            "onCustomerQueryChange", "onCustomerQueryChange(Ljava/lang/String;)V", 0, 2);
                    composer.z(onQueryChange);
                    queryCallback = onQueryChange;
                }
                N4.c_2 queryFunction = (N4.c_2) queryCallback;
                composer.G();
                Z.h_2 fillWidth = androidx.compose.foundation.layout.f_2.c(modifier, 1.0F);
                C.e_2 queryShape = C.f_2.a(10);
                // The trailing icon content gets both the view model and the state holder, so it
                // can act on the current query; the remaining arguments are the fixed label, hint
                // and leading icon from ServiceFormSingletons.
                J.G3_2.a(query, (G4.l_2) queryFunction, fillWidth, false, false, null,
                        ServiceFormSingletons.searchCustomerText,
                        ServiceFormSingletons.customerSearchHint,
                        ServiceFormSingletons.searchLeadingIcon,
                        V.c_2.b(composer, 1841545746, new CustomerQueryTrailingIcon(viewModel, 0, uiState)),
                        null, null, null, false, null, null,
                        null, true, 0, 0, null,
                        queryShape, null, composer,
                        920125824, 12582912, 0, 6159416);
                // The result area is chosen in order: searching, then non-empty matches, then
                // not-found, then quick form, and the first true test wins; e.g. query "ab", not
                // searching, no customers and the quick form hidden gives the not-found message,
                // while the same state with showQuickCustomerForm true gives the quick form.
                if (((CreateOrderUiState) V0.b_2.c(modifier, 4, composer, uiState)).isSearchingCustomers) {
                    composer.f(-1873019252);
                    Z.h_2 boxModifier = androidx.compose.foundation.layout.e_2.f(
                            androidx.compose.foundation.layout.f_2.c(modifier, 1.0F), 12);
                    Z.d_2 center = Z.b_2.a_2.e;
                    composer.f(733328855);
                    r0.F_2 boxPolicy = x.g_2.c(center, false, composer);
                    composer.f(-1323940314);
                    int boxKeyHash = composer.D();
                    N.o0_2 boxLocalMap = composer.r();
                    t0.e_2.c_4.getClass();
                    e_2$a boxFactory = t0.e_2.a_2.b_5;
                    V.a_2 boxMaterializer = r0.v_2.a(boxModifier);
                    if (composer.I() == null) {
                        A1.S_2.E();
                        throw null;
                    }
                    composer.B();
                    if (composer.q()) {
                        composer.y(boxFactory);
                    } else {
                        composer.t();
                    }
                    N.C0_2.c(t0.e_2.a_2.f, composer, boxPolicy);
                    N.C0_2.c(t0.e_2.a_2.e_4, composer, boxLocalMap);
                    e_2$a_2$a boxSetKeyHash = t0.e_2.a_2.g;
                    if (composer.q() || !H4.l_2.a(composer.g(), boxKeyHash)) {
                        D.t_2.g(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                    }
                    C1.d_2.d(0, boxMaterializer, new N.I0_2<>(composer), composer, 2058660585);
                    // A 24-unit indicator centred inside a full-width box padded by 12, shown in
                    // place of any results while isSearchingCustomers is true.
                    J.L3_2.a(androidx.compose.foundation.layout.f_2.j(modifier, 24), 0L, 0.0F, 0L, 0, composer, 6, 30);
                    E.m_2.e(composer);
                } else if (!((CreateOrderUiState) uiState.getValue()).customers.isEmpty()) {
                    composer.f(2066258496);
                    C.e_2 listShape = C.f_2.a(8);
                    // Matches are drawn inside a full-width container with corner radius 8;
                    // CustomerMatchesContent reads the list from uiState and reports choices to
                    // the view model.
                    q5.a(androidx.compose.foundation.layout.f_2.c(modifier, 1.0F), listShape, 0L, 0L, 2, 0.0F, null,
                            V.c_2.b(composer, 705538157, new CustomerMatchesContent(uiState, viewModel)), composer, 12607494, 108);
                    composer.G();
                } else if (((CreateOrderUiState) uiState.getValue()).customerQuery.length() >= 2
                        && !((CreateOrderUiState) uiState.getValue()).isSearchingCustomers
                        && ((CreateOrderUiState) uiState.getValue()).customers.isEmpty()
                        && !((CreateOrderUiState) uiState.getValue()).showQuickCustomerForm) {
                    // Reached only with a query of two or more characters; a one-character query
                    // with no results and no quick form falls through to the final empty branch
                    // instead.
                    composer.f(2067515546);
                    long messageSize = A1.h_2.h(13);
                    long messageColor = B0.i_2.h(4285298045L);
                    float spacing = 8;
                    // Fixed message with 8 units of top padding, followed by a 6-unit spacer
                    // before the button.
                    D6.b("M\u00fc\u015fteri bulunamad\u0131.",
                            androidx.compose.foundation.layout.e_2.i(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), messageColor, messageSize,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                    P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.d(modifier, 6));
                    composer.f(-1872958744);
                    boolean changed19 = composer.n(viewModel);
                    Object buttonAction = composer.g();
                    if (changed19 || buttonAction == empty) {
                        // The not-found button action is cached under the same view-model check as
                        // the other actions.
                        buttonAction = new NotFoundButtonAction(viewModel, 0);
                        composer.z(buttonAction);
                    }
                    G4.a_2 onClick11 = (G4.a_2) buttonAction;
                    composer.G();
                    J.i0_2.b(onClick11, androidx.compose.foundation.layout.f_2.c(modifier, 1.0F), false, C.f_2.a(spacing), null, null,
                            B0.i_2.e(1, B0.i_2.h(4279592384L)), null, null, ServiceFormSingletons.photoVideoButton,
                            composer, 806879280, 436);
                    composer.G();
                } else if (((CreateOrderUiState) uiState.getValue()).showQuickCustomerForm) {
                    composer.f(2068686447);
                    // This 8-unit value is used for every spacer, the gap between the name fields
                    // and the corner radius of each quick-form field and button border.
                    float spacing = 8;
                    P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.d(modifier, spacing));
                    J.U0_2.a(null, 0.0F, 0L, composer, 0, 7);
                    P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.d(modifier, spacing));
                    G0.n_2 bold = G0.n_2.h;
                    long titleSize = A1.h_2.h(13);
                    D6.b("H\u0131zl\u0131 M\u00fc\u015fteri Kayd\u0131", null, B0.i_2.h(4279592384L), titleSize, null, bold,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.d(modifier, spacing));
                    x.d_2.i_2 arrangement = x.d_2.g(spacing);
                    composer.f(693286680);
                    // The first and last name fields share this row, with a gap of spacing between
                    // them.
                    r0.F_2 rowPolicy = x.t0_2.a(arrangement, Z.b_2.a_2.i, composer);
                    composer.f(-1323940314);
                    int rowKeyHash = composer.D();
                    N.o0_2 rowLocalMap = composer.r();
                    t0.e_2.c_4.getClass();
                    e_2$a rowFactory = t0.e_2.a_2.b_5;
                    V.a_2 rowMaterializer = r0.v_2.a(modifier);
                    if (composer.I() == null) {
                        A1.S_2.E();
                        throw null;
                    }
                    composer.B();
                    if (composer.q()) {
                        composer.y(rowFactory);
                    } else {
                        composer.t();
                    }
                    N.C0_2.c(t0.e_2.a_2.f, composer, rowPolicy);
                    N.C0_2.c(t0.e_2.a_2.e_4, composer, rowLocalMap);
                    e_2$a_2$a rowSetKeyHash = t0.e_2.a_2.g;
                    if (composer.q() || !H4.l_2.a(composer.g(), rowKeyHash)) {
                        D.t_2.g(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                    }
                    C1.d_2.d(0, rowMaterializer, new N.I0_2<>(composer), composer, 2058660585);
                    String quickFirstName = ((CreateOrderUiState) uiState.getValue()).quickFirstName;
                    composer.f(1814017405);
                    boolean changed23 = composer.n(viewModel);
                    Object firstNameCallback = composer.g();
                    if (changed23 || firstNameCallback == empty) {
                        // Wraps onQuickFirstName(String), so typing in the first-name field
                        // updates the view model.
                        ContactFieldSetter onFirstName = new ContactFieldSetter(1, viewModel, OrderViewModel.class,
                                "onQuickFirstName", "onQuickFirstName(Ljava/lang/String;)V", 0, 3);
                        composer.z(onFirstName);
                        firstNameCallback = onFirstName;
                    }
                    N4.c_2 firstNameFunction = (N4.c_2) firstNameCallback;
                    composer.G();
                    // Both name fields get weight 1.0 with fill true, so they split the row width
                    // equally.
                    Z.h_2 firstNameModifier = rowScope.a(modifier, 1.0F, true);
                    C.e_2 firstNameShape = C.f_2.a(spacing);
                    J.G3_2.a(quickFirstName, (G4.l_2) firstNameFunction, firstNameModifier, false, false, null,
                            ServiceFormSingletons.nameRequiredLabel, null, null, null,
                            null, null, null, false, null, null,
                            null, true, 0, 0, null,
                            firstNameShape, null, composer, 1572864, 12582912, 0, 6160312);
                    String quickLastName = ((CreateOrderUiState) uiState.getValue()).quickLastName;
                    composer.f(1814034748);
                    boolean changed25 = composer.n(viewModel);
                    Object lastNameCallback = composer.g();
                    if (changed25 || lastNameCallback == empty) {
                        OrderFieldSetter onLastName = new OrderFieldSetter(1, viewModel, OrderViewModel.class,
                                "onQuickLastName", "onQuickLastName(Ljava/lang/String;)V", 0, 4);
                        composer.z(onLastName);
                        lastNameCallback = onLastName;
                    }
                    N4.c_2 lastNameFunction = (N4.c_2) lastNameCallback;
                    composer.G();
                    Z.h_2 lastNameModifier = rowScope.a(modifier, 1.0F, true);
                    C.e_2 lastNameShape = C.f_2.a(spacing);
                    J.G3_2.a(quickLastName, (G4.l_2) lastNameFunction, lastNameModifier, false, false, null,
                            ServiceFormSingletons.surnameLabel, null, null, null,
                            null, null, null, false, null, null,
                            null, true, 0, 0, null,
                            lastNameShape, null, composer, 1572864, 12582912, 0, 6160312);
                    C1.d_2.e(composer);
                    String quickPhone = ((CreateOrderUiState) V0.b_2.c(modifier, 6, composer, uiState)).quickPhone;
                    composer.f(-1872874470);
                    boolean changed34 = composer.n(viewModel);
                    Object phoneCallback = composer.g();
                    if (changed34 || phoneCallback == empty) {
                        // Wraps onQuickPhone(String) in the same way for the phone field.
                        D.T0_2 onPhone = new D.T0_2(1, viewModel, OrderViewModel.class, "onQuickPhone",
                                "onQuickPhone(Ljava/lang/String;)V", 0, 4);
                        composer.z(onPhone);
                        phoneCallback = onPhone;
                    }
                    N4.c_2 phoneFunction = (N4.c_2) phoneCallback;
                    composer.G();
                    // A new PhoneFormatter is created on each pass and given to the phone field
                    // together with its keyboard options; the value sent to onQuickPhone is
                    // whatever the field reports.
                    PhoneFormatter phoneFormatter = new PhoneFormatter();
                    D.r0_2 keyboardOptions = new D.r0_2(0, 4, 0, 27);
                    Z.h_2 phoneModifier = androidx.compose.foundation.layout.f_2.c(modifier, 1.0F);
                    C.e_2 phoneShape = C.f_2.a(spacing);
                    J.G3_2.a(quickPhone, (G4.l_2) phoneFunction, phoneModifier, false, false, null,
                            ServiceFormSingletons.phoneLabel, ServiceFormSingletons.phoneExample,
                            null, null, null, null, null, false,
                            phoneFormatter, keyboardOptions, null, true, 0, 0, null,
                            phoneShape, null, composer, 14156160, 12779520, 0, 6111032);
                    // isCreating and canSave are both passed to showActionButton together with the
                    // save action; the last name takes no part in canSave, so its value never
                    // disables the button.
                    boolean isCreating = ((CreateOrderUiState) V0.b_2.c(modifier, spacing, composer, uiState)).isCreatingCustomer;
                    // Saving needs a first name and a phone number
                    boolean canSave = !P4.m_2.v0(((CreateOrderUiState) uiState.getValue()).quickFirstName)
                            && !P4.m_2.v0(((CreateOrderUiState) uiState.getValue()).quickPhone);
                    Z.h_2 saveModifier = androidx.compose.foundation.layout.f_2.c(modifier, 1.0F);
                    composer.f(-1872838554);
                    boolean changed62 = composer.n(viewModel);
                    Object saveAction = composer.g();
                    if (changed62 || saveAction == empty) {
                        // The save action is cached under the same view-model change check and
                        // empty-slot test as the other callbacks.
                        saveAction = new OrderDetailActions(viewModel, 0);
                        composer.z(saveAction);
                    }
                    G4.a_2 onSave = (G4.a_2) saveAction;
                    composer.G();
                    StatusWidgetsKt.showActionButton("Kaydet ve Se\u00e7", isCreating, onSave, saveModifier, canSave, composer, 3078, 0);
                    composer.G();
                } else {
                    // No result state applies, e.g. an empty or one-character query with no
                    // matches, not searching and no quick form; only an empty group is opened and
                    // closed.
                    composer.f(2071734584);
                    composer.G();
                }
                composer.G();
            }
        }
        return t4.n_2.a;
    }
}
