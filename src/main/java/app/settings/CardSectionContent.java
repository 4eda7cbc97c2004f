/*
 * Builds the body of a card as a column holding two settings items, "Firma Bilgileri" and
 * "Kullanıcılar", with a J.U0_2 element between them. Both items report through the same
 * onSectionSelected callback. The first wraps it in SectionSelectAction with selector 0 and the
 * second in ChoiceClickHandler with selector 1. Each action is cached and rebuilt only when
 * composer.J reports the callback changed or composer.g() returns the sentinel. The column node is
 * set up with its measure policy, locals and key hash before any item is added.
 */
package app.settings;

import androidx.compose.ui.node.e_2$a;

import t0.e_2$a_2$a;

public final class CardSectionContent implements G4.q_2 {
    /**
     * Callback that receives the SettingsAction chosen by either item.
     */
    public final G4.l_2<SettingsAction, t4.n_2> val$onSectionSelected;

    public CardSectionContent(G4.l_2<? super SettingsAction, t4.n_2> onSectionSelected) {
        this.val$onSectionSelected = (G4.l_2<SettingsAction, t4.n_2>) onSectionSelected;
    }

    @Override // G4.q_2
    public final Object e(Object obj, Object obj2, Object obj3) {
        x.n_2 columnScope = (x.n_2) obj;
        N.i_2 composer = (N.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        H4.l_2.f(columnScope, "$this$Card");
        // Flags such as 16 or 18 (x & 17 == 16) plus composer.C() being true skip the whole
        // column.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            composer.f(-483455358);
            Z.h_2.a_2 modifier = Z.h_2.a_2.d;
            r0.F_2 measurePolicy = x.m_2.a(x.d_2.c, Z.b_2.a_2.l, composer);
            composer.f(-1323940314);
            int compositeKeyHash = composer.D();
            N.o0_2 localMap = composer.r();
            t0.e_2.c_4.getClass();
            e_2$a nodeFactory = t0.e_2.a_2.b_5;
            V.a_2 materializer = r0.v_2.a(modifier);
            // A null composer.I() ends here: A1.S_2.E() runs and a null is thrown, so no node is
            // set up without it.
            if (composer.I() == null) {
                A1.S_2.E();
                throw null;
            }
            composer.B();
            // composer.q() chooses between composer.y(nodeFactory) and composer.t(); the same flag
            // also forces the key-hash write below.
            if (composer.q()) {
                composer.y(nodeFactory);
            } else {
                composer.t();
            }
            N.C0_2.c(t0.e_2.a_2.f, composer, measurePolicy);
            N.C0_2.c(t0.e_2.a_2.e_4, composer, localMap);
            e_2$a_2$a setCompositeKeyHash = t0.e_2.a_2.g;
            // The hash is written when composer.q() is true or when composer.g() no longer equals
            // it, e.g. a stored 41 against a new 42.
            if (composer.q() || !H4.l_2.a(composer.g(), Integer.valueOf(compositeKeyHash))) {
                D.t_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            materializer.e(new N.I0_2(composer), composer, 0);
            composer.f(2058660585);
            j0.c_2 companyIcon = H.p_2.a();
            composer.f(1228440374);
            boolean changed = composer.J(this.val$onSectionSelected);
            Object cached = composer.g();
            // Rebuilding on a changed callback matters because the action captures
            // onSectionSelected; reusing the old one would call the previous callback.
            if (changed || cached == N.i_2.a_2.a) {
                // Selector 0 makes SectionSelectAction pass SettingsAction.Firma to the callback.
                cached = new SectionSelectAction(0, this.val$onSectionSelected);
                composer.z(cached);
            }
            composer.G();
            AksesuarDetailComposables.settingsItem(companyIcon, "Firma Bilgileri", (G4.a_2) cached, composer, 48);
            J.U0_2.a(androidx.compose.foundation.layout.e_2.i(modifier, 56, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0L, composer, 6, 6);
            j0.c_2 usersIcon = H.p0_2.a();
            composer.f(1228446333);
            boolean changed2 = composer.J(this.val$onSectionSelected);
            Object cached2 = composer.g();
            if (changed2 || cached2 == N.i_2.a_2.a) {
                cached2 = new ChoiceClickHandler(1, this.val$onSectionSelected);
                composer.z(cached2);
            }
            composer.G();
            AksesuarDetailComposables.settingsItem(usersIcon, "Kullanıcılar", (kotlin.jvm.functions.Function0) cached2, composer, 48);
            // These closing calls follow the opening composer.f calls of the column in reverse;
            // adding an item means keeping its own f/G pair inside them.
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }
        return t4.n_2.a;
    }
}
