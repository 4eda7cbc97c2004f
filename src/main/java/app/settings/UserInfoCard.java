/*
 * Fills a card with three label-value rows, "Kullanıcı", "Rol" and "Firma", whose values come from
 * authRepository.tokenManager.prefs under the keys "full_name", "role" and "company". The column
 * node set-up matches SettingsCard's. The rows follow with J.U0_2.a between them, and the method
 * ends with the G, H, G, G calls. Values are read on every non-skipped pass, so a changed stored
 * value appears the next time this body runs.
 */
package app.settings;

import androidx.compose.ui.node.e_2$a;
import app.repository.AuthRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import t0.e_2$a_2$a;

public final class UserInfoCard implements Function3 {

    public final SettingsViewModel presenter;

    public UserInfoCard(SettingsViewModel settingsViewModel) {
        this.presenter = settingsViewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        x.n_2 card = (x.n_2) object;
        N.i_2 composer = (N.i_2) object2;
        int intValue = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // When flags masked with 17 equal 16 and composer.C() is true, no preferences are read on
        // that pass.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            composer.f(-483455358);
            Z.h_2.a_2 modifierCompanion = Z.h_2.a_2.d;
            r0.F_2 columnPolicy = x.m_2.a(x.d_2.c, Z.b_2.a_2.l, composer);
            composer.f(-1323940314);
            int compositeKeyHash = composer.D();
            N.o0_2 currentCompositionLocalMap = composer.r();
            e_2$a layoutNodeFactory = t0.e_2.a_2.b_5;
            V.a_2 materializer = r0.v_2.a(modifierCompanion);
            // A null from composer.I() leads to A1.S_2.E() and an exception, so no row is drawn in
            // that case.
            if (composer.I() == null) {
                A1.S_2.E();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.y(layoutNodeFactory);
            } else {
                composer.t();
            }
            N.C0_2.c(t0.e_2.a_2.f, composer, columnPolicy);
            N.C0_2.c(t0.e_2.a_2.e_4, composer, currentCompositionLocalMap);
            e_2$a_2$a setCompositeKeyHash = t0.e_2.a_2.g;
            if (composer.q() || !Intrinsics.areEqual(composer.g(), Integer.valueOf(compositeKeyHash))) {
                D.t_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            // C1.d_2.d receives the materializer and a fresh N.I0_2 wrapper before any preference
            // is read or any row is drawn.
            C1.d_2.d(0, materializer, new N.I0_2<>(composer), composer, 2058660585);
            AuthRepository authRepository = this.presenter.authRepository;
            String string = authRepository.tokenManager.prefs.getString("full_name", null);
            // A missing name becomes "", so AppRow always gets a non-null value; role and company
            // use the same fallback.
            if (string == null) {
                string = "";
            }
            AksesuarDetailComposables.AppRow("Kullan\u0131c\u0131", string, composer, 6);
            // The separator inset here is 14, compared with 56 in SettingsCard; both separators
            // below use it.
            float indent = 14;
            J.U0_2.a(androidx.compose.foundation.layout.e_2.i(modifierCompanion, indent, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0L, composer, 6, 6);
            String string2 = authRepository.tokenManager.prefs.getString("role", null);
            if (string2 == null) {
                string2 = "";
            }
            // The raw role goes through localizeRoleName before display; with no stored role it is
            // called with "".
            AksesuarDetailComposables.AppRow("Rol", AksesuarDetailComposables.localizeRoleName(string2), composer, 6);
            J.U0_2.a(androidx.compose.foundation.layout.e_2.i(modifierCompanion, indent, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0L, composer, 6, 6);
            String string3 = authRepository.tokenManager.prefs.getString("company", null);
            AksesuarDetailComposables.AppRow("Firma", string3 != null ? string3 : "", composer, 6);
            // New rows belong above these four calls, so that the opening and closing calls around
            // the rows stay in the same order.
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }
        return Unit.INSTANCE;
    }
}
