/*
 * Stateless three-argument callback (u0_2 receiver, composer, flags) that calls N1_2.a with
 * d_2.a() and then D6.b with "Hızlı Ekle" (Quick Add), the same text AddHintButton shows.
 */
package app.order.ui;

import J.D6;
import J.N1_2;

import B0.i_2;
import D1.n_2;
import H.d_2;
import x.u0_2;

public final class AddNoteButton implements G4.q_2 {
	public static final AddNoteButton INSTANCE = new AddNoteButton();

	@Override
	public final Object e(Object obj, Object obj2, Object obj3) {
		u0_2 rowScope = (u0_2) obj;
		N.i_2 composer = (N.i_2) obj2;
		int intValue = ((Number) obj3).intValue();
		H4.l_2.f(rowScope, "$this$TextButton");
		// A flags value of 18 gives 18 & 17 = 16, so the composer.e() branch runs when
		// composer.C() is true; 17 gives 17 and never skips.
		if ((intValue & 17) == 16 && composer.C()) {
			composer.e();
		} else {
			N1_2.a(
					d_2.a(),
					null,
					androidx.compose.foundation.layout.f_2.j(Z.h_2.a_2.d, 14),
					i_2.h(4279592384L),
					composer,
					3504,
					0
			);
			long fontSize = n_2.c(Z.h_2.a_2.d, 2, composer, 12);
			D6.b(
					"H\u0131zl\u0131 Ekle",
					null,
					i_2.h(4279592384L),
					fontSize,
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
