/*
 * Stateless three-argument callback that passes "Seç" (Select) to D6.b with i_2.h(4293284096L) and
 * the A1.h_2.h(12) result, the same fourth argument ChangeButton computes.
 */
package app.order.ui;

import J.D6;

import B0.i_2;
import x.u0_2;

public final class SelectOutlinedButton implements G4.q_2 {
	public static final SelectOutlinedButton INSTANCE = new SelectOutlinedButton();

	@Override
	public final Object e(Object obj, Object obj2, Object obj3) {
		u0_2 rowScope = (u0_2) obj;
		N.i_2 composer = (N.i_2) obj2;
		int intValue = ((Number) obj3).intValue();
		H4.l_2.f(rowScope, "$this$OutlinedButton");
		// 18 & 17 gives 16, so a flags value of 18 can skip, while 17 or 19 always draw.
		if ((intValue & 17) == 16 && composer.C()) {
			composer.e();
		} else {
			long fontSize = A1.h_2.h(12);
			D6.b(
					"Se\u00e7",
					null,
					i_2.h(4293284096L),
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
