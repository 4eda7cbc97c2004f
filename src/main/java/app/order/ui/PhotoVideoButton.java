/*
 * Stateless three-argument callback (u0_2 receiver, composer, flags) that calls, in order, N1_2.a
 * with q0_2.a(), then K_2.d with f_2.m for 6, then D6.b with "Hızlı Müşteri Kaydı Oluştur" (Create
 * quick customer record).
 */
package app.order.ui;

import J.D6;
import J.N1_2;

import B0.i_2;
import H.q0_2;
import P1.K_2;
import x.u0_2;

public final class PhotoVideoButton implements G4.q_2 {
	public static final PhotoVideoButton INSTANCE = new PhotoVideoButton();

	@Override
	public final Object e(Object obj, Object obj2, Object obj3) {
		u0_2 rowScope = (u0_2) obj;
		N.i_2 composer = (N.i_2) obj2;
		int intValue = ((Number) obj3).intValue();
		H4.l_2.f(rowScope, "$this$OutlinedButton");
		if ((intValue & 17) == 16 && composer.C()) {
			composer.e();
		} else {
			N1_2.a(
					q0_2.a(),
					null,
					androidx.compose.foundation.layout.f_2.j(Z.h_2.a_2.d, 18),
					i_2.h(4279592384L),
					composer,
					3504,
					0
			);
			K_2.d(
					composer,
					androidx.compose.foundation.layout.f_2.m(Z.h_2.a_2.d, 6)
			);
			// The icon and the text both take i_2.h(4279592384L), and the fourth argument is
			// A1.h_2.h(13) written inline, not stored in a local as in ChangeButton.
			D6.b(
					"H\u0131zl\u0131 M\u00fc\u015fteri Kayd\u0131 Olu\u015ftur",
					null,
					i_2.h(4279592384L),
					A1.h_2.h(13),
					null,
					null,
					null,
					0,
					null,
					null,
					0,
					0,
					false,
					0,
					0,
					null,
					null,
					composer,
					3462,
					0,
					131058
			);
		}
		return t4.n_2.a;
	}
}
