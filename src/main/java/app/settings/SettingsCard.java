/*
 * Fills a card with a vertical run of settings rows: "Yardım Merkezi", "Uygulama Hakkında",
 * "Gizlilik Politikası" and "KVKK Aydınlatma Metni", followed by an
 * AksesuarDetailComposables.DeleteAccountButton call. J.U0_2.a is drawn between consecutive
 * entries. The set-up at the top builds a column measure policy and creates or reuses a layout
 * node through the composer before any row is added. Each row pairs an icon, some built on first
 * use and kept in static fields, with a click object stored in the composer and rebuilt only when
 * its captured value changes. The Context feeds the first row's click object, and the navigation
 * callback feeds the other four.
 */
package app.settings;

import android.content.Context;
import androidx.compose.ui.node.e_2$a;
import app.dashboard.ClickActionHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import t0.e_2$a_2$a;

public final class SettingsCard implements Function3 {

    /**
     * Shared by the last four entries; each of them checks it separately with composer.J, so a new
     * callback rebuilds all four click objects.
     */
    public final Function1<SettingsAction, Unit> onNavigate;
    /**
     * Used only as the payload of the first row's click object; composer.n decides from it when
     * that object is rebuilt.
     */
    public final Context context;

    public SettingsCard(Context context, Function1<? super SettingsAction, Unit> onNavigate) {
        this.context = context;
        this.onNavigate = (Function1<SettingsAction, Unit>) onNavigate;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        j0.c_2 icon;
        x.n_2 cardScope = (x.n_2) object;
        N.i_2 composer = (N.i_2) object2;
        int intValue = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Any flags with bit 0 set, such as 17, always draw the column; only a result of 16 with
        // composer.C() true skips it.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            composer.f(-483455358);
            Z.h_2.a_2 modifierCompanion = Z.h_2.a_2.d;
            // The measure policy is written into the node below through N.C0_2.c, so it must be
            // computed before the node is created or reused.
            r0.F_2 columnPolicy = x.m_2.a(x.d_2.c, Z.b_2.a_2.l, composer);
            composer.f(-1323940314);
            int compositeKeyHash = composer.D();
            N.o0_2 currentCompositionLocalMap = composer.r();
            e_2$a layoutNodeFactory = t0.e_2.a_2.b_5;
            V.a_2 materializer = r0.v_2.a(modifierCompanion);
            // If composer.I() is null, A1.S_2.E() is called and the method ends with an exception;
            // the throw null runs only if that call returns normally.
            if (composer.I() == null) {
                A1.S_2.E();
                throw null;
            }
            composer.B();
            // composer.q() chooses between creating a node with the factory and calling
            // composer.t(); both branches continue into the same property writes.
            if (composer.q()) {
                composer.y(layoutNodeFactory);
            } else {
                composer.t();
            }
            N.C0_2.c(t0.e_2.a_2.f, composer, columnPolicy);
            N.C0_2.c(t0.e_2.a_2.e_4, composer, currentCompositionLocalMap);
            e_2$a_2$a setCompositeKeyHash = t0.e_2.a_2.g;
            // The key hash is written when composer.q() is true or the stored value differs from
            // it. For example, an unchanged hash with q() false skips D.t_2.g.
            if (composer.q() || !Intrinsics.areEqual(composer.g(), Integer.valueOf(compositeKeyHash))) {
                D.t_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            // Runs before any row, and every row below is emitted after it.
            materializer.e(new N.I0_2<>(composer), composer, 0);
            composer.f(2058660585);
            icon = G.f_2.a();
            composer.f(1228569340);
            Context context = this.context;
            // The Context is compared with composer.n, while the later entries use composer.J on
            // the callback; a true result from either forces a new click object.
            boolean changed = composer.n(context);
            Object onClick = composer.g();
            if (changed || onClick == N.i_2.a_2.a) {
                onClick = new ClickActionHandler(3, context);
                composer.z(onClick);
            }
            composer.G();
            AksesuarDetailComposables.settingsItem(icon, "Yard\u0131m Merkezi", (Function0) onClick, composer, 48);
            // The same 56 is the first float of each of the four separator modifiers, so changing
            // it moves all of them together.
            float indent = 56;
            J.U0_2.a(androidx.compose.foundation.layout.e_2.i(modifierCompanion, indent, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0L, composer, 6, 6);
            icon = H.V_2.a();
            composer.f(1228586497);
            Function1<SettingsAction, Unit> function1 = this.onNavigate;
            boolean changed2 = composer.J(function1);
            Object onClick2 = composer.g();
            if (changed2 || onClick2 == N.i_2.a_2.a) {
                onClick2 = new ClickActionHandler(10, function1);
                composer.z(onClick2);
            }
            composer.G();
            AksesuarDetailComposables.settingsItem(icon, "Uygulama Hakk\u0131nda", (Function0) onClick2, composer, 48);
            J.U0_2.a(androidx.compose.foundation.layout.e_2.i(modifierCompanion, indent, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0L, composer, 6, 6);
            // Kept in H.E0_2.a like the other static icons: the path below is built only while the
            // field is null, then stored for later runs.
            icon = H.E0_2.a;
            if (icon == null) {
                j0.c_2.a_2 builder = new j0.c_2.a_2("Filled.PrivacyTip", false);
                int fillType = j0.k_2.a;
                graphics.P_2 fill = new graphics.P_2(f0.u_2.b);
                j0.d_2 path = new j0.d_2();
                path.h(12.0f, 1.0f);
                path.f(3.0f, 5.0f);
                path.l(6.0f);
                path.c(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                path.c(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                path.k(5.0f);
                C1.d_2.f(path, 12.0f, 1.0f, 12.0f, 1.0f);
                G.l_2.c(path, 11.0f, 7.0f, 2.0f, 2.0f);
                path.e(-2.0f);
                path.k(7.0f);
                path.a();
                path.h(11.0f, 11.0f);
                path.e(2.0f);
                path.l(6.0f);
                path.e(-2.0f);
                path.k(11.0f);
                path.a();
                j0.c_2.a_2.a(builder, path.a, fill);
                icon = builder.b();
                H.E0_2.a = icon;
            }
            composer.f(1228593145);
            Function1<SettingsAction, Unit> function12 = this.onNavigate;
            boolean changed3 = composer.J(function12);
            Object onClick3 = composer.g();
            if (changed3 || onClick3 == N.i_2.a_2.a) {
                // A fresh lambda around function12 is made only when a new SectionSelectAction is
                // built; otherwise the stored wrapper keeps the callback captured at that time.
                onClick3 = new SectionSelectAction(1, action -> function12.invoke((SettingsAction) action));
                composer.z(onClick3);
            }
            composer.G();
            AksesuarDetailComposables.settingsItem(icon, "Gizlilik Politikas\u0131", (Function0) onClick3, composer, 48);
            J.U0_2.a(androidx.compose.foundation.layout.e_2.i(modifierCompanion, indent, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0L, composer, 6, 6);
            icon = G.b_2.a;
            if (icon == null) {
                j0.c_2.a_2 builder = new j0.c_2.a_2("AutoMirrored.Filled.Article", true);
                int fillType = j0.k_2.a;
                graphics.P_2 fill = new graphics.P_2(f0.u_2.b);
                j0.d_2 path = D.t_2.b(19.0f, 3.0f, 5.0f, 3.0f);
                path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.l(14.0f);
                path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.e(14.0f);
                path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.f(21.0f, 5.0f);
                path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                D.g0_2.g(path, 14.0f, 17.0f, 7.0f, 17.0f);
                path.l(-2.0f);
                path.e(7.0f);
                path.l(2.0f);
                path.a();
                path.h(17.0f, 13.0f);
                path.f(7.0f, 13.0f);
                path.l(-2.0f);
                path.e(10.0f);
                path.l(2.0f);
                path.a();
                path.h(17.0f, 9.0f);
                path.f(7.0f, 9.0f);
                D.j0_2.f(path, 7.0f, 7.0f, 10.0f, 2.0f);
                j0.c_2.a_2.a(builder, path.a, fill);
                icon = builder.b();
                G.b_2.a = icon;
            }
            composer.f(1228599893);
            Function1<SettingsAction, Unit> function13 = this.onNavigate;
            boolean changed4 = composer.J(function13);
            Object onClick4 = composer.g();
            if (changed4 || onClick4 == N.i_2.a_2.a) {
                // Same rebuild rule as the entries above, keyed on function13 through composer.J;
                // the value 2 is passed to ChoiceClickHandler as given.
                onClick4 = new ChoiceClickHandler(2, function13);
                composer.z(onClick4);
            }
            composer.G();
            AksesuarDetailComposables.settingsItem(icon, "KVKK Ayd\u0131nlatma Metni", (Function0) onClick4, composer, 48);
            J.U0_2.a(androidx.compose.foundation.layout.e_2.i(modifierCompanion, indent, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0L, composer, 6, 6);
            icon = H.G_2.a();
            // The colour is derived from a fixed constant through B0.i_2.h; only this last entry
            // receives an explicit colour.
            long color = B0.i_2.h(4292617766L);
            composer.f(1228611065);
            Function1<SettingsAction, Unit> function14 = this.onNavigate;
            boolean changed5 = composer.J(function14);
            Object onClick5 = composer.g();
            if (changed5 || onClick5 == N.i_2.a_2.a) {
                onClick5 = new SelectTypeAction(1, action -> function14.invoke((SettingsAction) action));
                composer.z(onClick5);
            }
            composer.G();
            // The stored object is cast to G4.a_2 here rather than Function0, so SelectTypeAction
            // must be that type or the cast throws; 432 is passed as given.
            AksesuarDetailComposables.DeleteAccountButton(icon, color, (G4.a_2) onClick5, composer, 432);
            // Called once, after every row and separator, with only the composer.
            C1.d_2.e(composer);
        }
        return Unit.INSTANCE;
    }
}
