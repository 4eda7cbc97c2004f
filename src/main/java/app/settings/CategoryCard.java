/*
 * Draws a card body as a column of seven settings rows. Each row gets an icon, a Turkish label and
 * a click object built from onSelect. Between rows sits a call to J.U0_2.a with a padded modifier.
 * The column's layout node is emitted by hand: its measure policy, composition locals and key hash
 * are set before any row, and the groups opened at the top are closed in reverse at the end. Four
 * icons are built from vector paths on first use and kept in static fields; three come from calls.
 * Each click object is cached in the composer and reused across passes.
 */
package app.settings;

import N.i_2$a_2$a;

import androidx.compose.ui.node.e_2$a;

import t0.e_2$a_2$a;

public final class CategoryCard implements G4.q_2 {
    /**
     * Every row wraps this same reference in its own click object, and it is the value each cached
     * click is checked against through composer.J.
     */
    public final G4.l_2<SettingsAction, t4.n_2> onSelect;

    public CategoryCard(G4.l_2<? super SettingsAction, t4.n_2> onSelect) {
        this.onSelect = (G4.l_2<SettingsAction, t4.n_2>) onSelect;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        x.n_2 Card = (x.n_2) obj;
        N.i_2 composer = (N.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        H4.l_2.f(Card, "$this$Card");
        // The skip test passes when bit 0 (value 1) is clear, bit 4 (value 16) is set and
        // composer.C() is true; the column is then skipped through composer.e(). For example,
        // intValue 18 gives 18 & 17 = 16 and can skip, while 17 or 0 give 17 or 0 and always draw.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            composer.f(-483455358);
            Z.h_2.a_2 modifier = Z.h_2.a_2.d;
            r0.F_2 columnMeasurePolicy = x.m_2.a(x.d_2.c, Z.b_2.a_2.l, composer);
            composer.f(-1323940314);
            int compositeKeyHash = composer.D();
            N.o0_2 currentCompositionLocalMap = composer.r();
            t0.e_2.c_4.getClass();
            e_2$a factory = t0.e_2.a_2.b_5;
            V.a_2 materialized = r0.v_2.a(modifier);
            // When composer.I() is null, A1.S_2.E() runs and the method ends by throwing, so
            // nothing below is emitted.
            if (composer.I() == null) {
                A1.S_2.E();
                throw null;
            }
            composer.B();
            // composer.q() decides whether factory goes to composer.y or composer.t is called
            // instead. The setters below run after either call.
            if (composer.q()) {
                composer.y(factory);
            } else {
                composer.t();
            }
            // The order is measure policy, then composition locals, then key hash, and each runs
            // on every pass after the node call above.
            N.C0_2.c(t0.e_2.a_2.f, composer, columnMeasurePolicy);
            N.C0_2.c(t0.e_2.a_2.e_4, composer, currentCompositionLocalMap);
            e_2$a_2$a setCompositeKeyHash = t0.e_2.a_2.g;
            // The hash is written on a composer.q() pass or when the stored value differs. If
            // composer.g() holds 42 and compositeKeyHash is 42 on a non-q pass, D.t_2.g is
            // skipped.
            if (composer.q() || !H4.l_2.a(composer.g(), compositeKeyHash)) {
                D.t_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            C1.d_2.d(0, materialized, new N.I0_2<>(composer), composer, 2058660585);
            // Icons are built once and cached in their static fields.
            j0.c_2 ic_smartphone = H.t0_2.a;
            if (ic_smartphone == null) {
                // This icon is built under the name Filled.PhoneIphone, filled with a brush of
                // colour f0.u_2.b, and shown by the Cihaz Türleri row.
                j0.c_2.a_2 builder = new j0.c_2.a_2("Filled.PhoneIphone", false);
                int fillType = j0.k_2.a;
                graphics.P_2 brush = new graphics.P_2(f0.u_2.b);
                j0.d_2 path = new j0.d_2();
                path.h(15.5f, 1.0f);
                path.e(-8.0f);
                path.b(6.12f, 1.0f, 5.0f, 2.12f, 5.0f, 3.5f);
                path.l(17.0f);
                path.b(5.0f, 21.88f, 6.12f, 23.0f, 7.5f, 23.0f);
                path.e(8.0f);
                path.c(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
                path.l(-17.0f);
                path.b(18.0f, 2.12f, 16.88f, 1.0f, 15.5f, 1.0f);
                path.a();
                path.h(11.5f, 22.0f);
                path.c(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                path.j(0.67f, -1.5f, 1.5f, -1.5f);
                path.j(1.5f, 0.67f, 1.5f, 1.5f);
                path.j(-0.67f, 1.5f, -1.5f, 1.5f);
                D.g0_2.g(path, 16.0f, 18.0f, 7.0f, 18.0f);
                D.j0_2.f(path, 7.0f, 4.0f, 9.0f, 14.0f);
                j0.c_2.a_2.a(builder, path.a, brush);
                ic_smartphone = builder.b();
                H.t0_2.a = ic_smartphone;
            }
            // Every row repeats the same cached-click pattern. composer.g() returns the stored
            // object. A new one is built and stored with composer.z only when composer.J(onSelect)
            // is true or the slot still holds the marker N.i_2.a_2.a; otherwise the same instance
            // is reused.
            composer.f(1228474557);
            G4.l_2<SettingsAction, t4.n_2> onSelect = this.onSelect;
            boolean z = composer.J(onSelect);
            Object deviceTypesClick = composer.g();
            i_2$a_2$a emptySlot = N.i_2.a_2.a;
            if (z || deviceTypesClick == emptySlot) {
                // With kind 0, a click makes SelectTypeAction send SettingsAction.CihazTurleri to
                // onSelect.
                deviceTypesClick = new SelectTypeAction(0, onSelect);
                composer.z(deviceTypesClick);
            }
            G4.a_2 onDeviceTypes = (G4.a_2) deviceTypesClick;
            composer.G();
            // All seven rows call settingsItem with 48 as the last argument. Their click object
            // arrives cast to G4.a_2 or to Function0.
            AksesuarDetailComposables.settingsItem(ic_smartphone, "Cihaz T\u00fcrleri", onDeviceTypes, composer, 48);
            // f (56) is the first value of the padded modifier for each of the six separator
            // calls; none follows the last row.
            float f = 56;
            J.U0_2.a(androidx.compose.foundation.layout.e_2.i(modifier, f, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0L, composer, 6, 6);
            // The icon for the Aksesuarlar row comes from H.q_2.a(), and its click is built by
            // ActionDispatcher with kind 4.
            j0.c_2 icon2 = H.q_2.a();
            composer.f(1228480668);
            boolean z2 = composer.J(onSelect);
            Object accessoriesClick = composer.g();
            if (z2 || accessoriesClick == emptySlot) {
                accessoriesClick = new app.component.ActionDispatcher(4, onSelect);
                composer.z(accessoriesClick);
            }
            G4.a_2 onAccessories = (G4.a_2) accessoriesClick;
            composer.G();
            AksesuarDetailComposables.settingsItem(icon2, "Aksesuarlar", onAccessories, composer, 48);
            J.U0_2.a(androidx.compose.foundation.layout.e_2.i(modifier, f, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0L, composer, 6, 6);
            // This static field holds the Filled.Bookmark icon shown by the Markalar / Modeller
            // row.
            j0.c_2 icon3 = H.m_2.a;
            if (icon3 == null) {
                j0.c_2.a_2 builder = new j0.c_2.a_2("Filled.Bookmark", false);
                int fillType = j0.k_2.a;
                graphics.P_2 brush = new graphics.P_2(f0.u_2.b);
                j0.d_2 path = new j0.d_2();
                path.h(17.0f, 3.0f);
                path.d(7.0f);
                path.c(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                path.f(5.0f, 21.0f);
                path.g(7.0f, -3.0f);
                path.g(7.0f, 3.0f);
                path.k(5.0f);
                path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.a();
                j0.c_2.a_2.a(builder, path.a, brush);
                icon3 = builder.b();
                H.m_2.a = icon3;
            }
            composer.f(1228487097);
            boolean z3 = composer.J(onSelect);
            Object brandsClick = composer.g();
            if (z3 || brandsClick == emptySlot) {
                // PartListAction with kind 7 builds this click. The cached value is cast to
                // Function0, so the stored object must implement it or the cast throws
                // ClassCastException.
                brandsClick = new app.partlist.ui.PartListAction(7, onSelect);
                composer.z(brandsClick);
            }
            kotlin.jvm.functions.Function0 onBrands = (kotlin.jvm.functions.Function0) brandsClick;
            composer.G();
            AksesuarDetailComposables.settingsItem(icon3, "Markalar / Modeller", onBrands, composer, 48);
            J.U0_2.a(androidx.compose.foundation.layout.e_2.i(modifier, f, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0L, composer, 6, 6);
            j0.c_2 ic_package = H.n0_2.a;
            if (ic_package == null) {
                // The icon kept in ic_package is built under the name Filled.Palette and is shown
                // by the Renkler row.
                j0.c_2.a_2 builder = new j0.c_2.a_2("Filled.Palette", false);
                int fillType = j0.k_2.a;
                graphics.P_2 brush = new graphics.P_2(f0.u_2.b);
                j0.d_2 path = F.v_2.e(12.0f, 2.0f);
                path.b(6.49f, 2.0f, 2.0f, 6.49f, 2.0f, 12.0f);
                path.j(4.49f, 10.0f, 10.0f, 10.0f);
                path.c(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
                path.c(0.0f, -0.61f, -0.23f, -1.2f, -0.64f, -1.67f);
                path.c(-0.08f, -0.1f, -0.13f, -0.21f, -0.13f, -0.33f);
                path.c(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
                path.d(16.0f);
                path.c(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f);
                path.b(22.0f, 6.04f, 17.51f, 2.0f, 12.0f, 2.0f);
                path.a();
                path.h(17.5f, 13.0f);
                path.c(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                path.c(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
                path.j(1.5f, 0.67f, 1.5f, 1.5f);
                path.b(19.0f, 12.33f, 18.33f, 13.0f, 17.5f, 13.0f);
                path.a();
                path.h(14.5f, 9.0f);
                path.b(13.67f, 9.0f, 13.0f, 8.33f, 13.0f, 7.5f);
                path.b(13.0f, 6.67f, 13.67f, 6.0f, 14.5f, 6.0f);
                path.i(16.0f, 6.67f, 16.0f, 7.5f);
                path.b(16.0f, 8.33f, 15.33f, 9.0f, 14.5f, 9.0f);
                path.a();
                path.h(5.0f, 11.5f);
                path.b(5.0f, 10.67f, 5.67f, 10.0f, 6.5f, 10.0f);
                path.i(8.0f, 10.67f, 8.0f, 11.5f);
                path.b(8.0f, 12.33f, 7.33f, 13.0f, 6.5f, 13.0f);
                path.i(5.0f, 12.33f, 5.0f, 11.5f);
                path.a();
                path.h(11.0f, 7.5f);
                path.b(11.0f, 8.33f, 10.33f, 9.0f, 9.5f, 9.0f);
                path.i(8.0f, 8.33f, 8.0f, 7.5f);
                path.b(8.0f, 6.67f, 8.67f, 6.0f, 9.5f, 6.0f);
                path.i(11.0f, 6.67f, 11.0f, 7.5f);
                path.a();
                j0.c_2.a_2.a(builder, path.a, brush);
                ic_package = builder.b();
                H.n0_2.a = ic_package;
            }
            composer.f(1228493016);
            boolean z4 = composer.J(onSelect);
            Object colorsClick = composer.g();
            if (z4 || colorsClick == emptySlot) {
                // CommandRunnable with kind 2 builds the Renkler click.
                colorsClick = new app.customer.ui.CommandRunnable(2, onSelect);
                composer.z(colorsClick);
            }
            G4.a_2 onColors = (G4.a_2) colorsClick;
            composer.G();
            AksesuarDetailComposables.settingsItem(ic_package, "Renkler", onColors, composer, 48);
            J.U0_2.a(androidx.compose.foundation.layout.e_2.i(modifier, f, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0L, composer, 6, 6);
            j0.c_2 templatesIcon = G.k_2.a();
            composer.f(1228499673);
            boolean z5 = composer.J(onSelect);
            Object templatesClick = composer.g();
            if (z5 || templatesClick == emptySlot) {
                // SelectionCallback with kind 1 builds the click for WhatsApp Şablonları, whose
                // icon comes from G.k_2.a().
                templatesClick = new SelectionCallback(1, onSelect);
                composer.z(templatesClick);
            }
            G4.a_2 onTemplates = (G4.a_2) templatesClick;
            composer.G();
            AksesuarDetailComposables.settingsItem(templatesIcon, "WhatsApp \u015eablonlar\u0131", onTemplates, composer, 48);
            J.U0_2.a(androidx.compose.foundation.layout.e_2.i(modifier, f, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0L, composer, 6, 6);
            j0.c_2 printerIcon = H.D0_2.a();
            composer.f(1228505824);
            boolean z6 = composer.J(onSelect);
            Object printerClick = composer.g();
            if (z6 || printerClick == emptySlot) {
                // ButtonAction with kind 1, cast to Function0, builds the Bluetooth Yazıcı click.
                printerClick = new app.partlist.ui.ButtonAction(1, onSelect);
                composer.z(printerClick);
            }
            kotlin.jvm.functions.Function0 onPrinter = (kotlin.jvm.functions.Function0) printerClick;
            composer.G();
            AksesuarDetailComposables.settingsItem(printerIcon, "Bluetooth Yaz\u0131c\u0131", onPrinter, composer, 48);
            J.U0_2.a(androidx.compose.foundation.layout.e_2.i(modifier, f, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0L, composer, 6, 6);
            j0.c_2 ic_tune = H.b1_2.a;
            if (ic_tune == null) {
                // ic_tune is built under the name Filled.Style and is used by the last row, Etiket
                // Tasarımı.
                j0.c_2.a_2 builder = new j0.c_2.a_2("Filled.Style", false);
                int fillType = j0.k_2.a;
                graphics.P_2 brush = new graphics.P_2(f0.u_2.b);
                j0.d_2 path = new j0.d_2();
                path.h(2.53f, 19.65f);
                path.g(1.34f, 0.56f);
                path.l(-9.03f);
                path.g(-2.43f, 5.86f);
                path.c(-0.41f, 1.02f, 0.08f, 2.19f, 1.09f, 2.61f);
                D.g0_2.g(path, 22.03f, 15.95f, 17.07f, 3.98f);
                path.c(-0.31f, -0.75f, -1.04f, -1.21f, -1.81f, -1.23f);
                path.c(-0.26f, 0.0f, -0.53f, 0.04f, -0.79f, 0.15f);
                path.f(7.1f, 5.95f);
                path.c(-0.75f, 0.31f, -1.21f, 1.03f, -1.23f, 1.8f);
                path.c(-0.01f, 0.27f, 0.04f, 0.54f, 0.15f, 0.8f);
                path.g(4.96f, 11.97f);
                path.c(0.31f, 0.76f, 1.05f, 1.22f, 1.83f, 1.23f);
                path.c(0.26f, 0.0f, 0.52f, -0.05f, 0.77f, -0.15f);
                path.g(7.36f, -3.05f);
                path.c(1.02f, -0.42f, 1.51f, -1.59f, 1.09f, -2.6f);
                path.a();
                path.h(7.88f, 8.75f);
                path.c(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                path.j(0.45f, -1.0f, 1.0f, -1.0f);
                path.j(1.0f, 0.45f, 1.0f, 1.0f);
                path.j(-0.45f, 1.0f, -1.0f, 1.0f);
                path.a();
                path.h(5.88f, 19.75f);
                path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.e(1.45f);
                path.g(-3.45f, -8.34f);
                path.l(6.34f);
                path.a();
                j0.c_2.a_2.a(builder, path.a, brush);
                ic_tune = builder.b();
                H.b1_2.a = ic_tune;
            }
            composer.f(1228512159);
            boolean z7 = composer.J(onSelect);
            Object labelDesignClick = composer.g();
            if (z7 || labelDesignClick == emptySlot) {
                // ActionRunner with kind 2 builds this final row's click, and no separator follows
                // it.
                labelDesignClick = new app.dashboard.ActionRunner(2, onSelect);
                composer.z(labelDesignClick);
            }
            G4.a_2 onLabelDesign = (G4.a_2) labelDesignClick;
            composer.G();
            AksesuarDetailComposables.settingsItem(ic_tune, "Etiket Tasar\u0131m\u0131", onLabelDesign, composer, 48);
            // These four closing calls pair, in reverse order, with the groups and node opened
            // before the first row. Any opening call added or removed above needs a matching
            // change here.
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }
        return t4.n_2.a;
    }
}
