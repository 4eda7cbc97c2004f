/*
 * Stateless three-argument callback (u0_2 receiver, composer, flags) that passes "Hayır" (No) to
 * D6.b; its calls and arguments match CancelDialogButton's exactly.
 */
package app.order.ui;

import J.D6;

import x.u0_2;

public final class DeclineButton implements G4.q_2 {
	public static final DeclineButton INSTANCE = new DeclineButton();

	@Override
	public final Object e(Object obj, Object obj2, Object obj3) {
		u0_2 rowScope = (u0_2) obj;
		N.i_2 composer = (N.i_2) obj2;
		int intValue = ((Number) obj3).intValue();
		H4.l_2.f(rowScope, "$this$TextButton");
		// A flags value of 16 or 18 masks to 16 and can skip; 17 masks to 17 and always reaches
		// D6.b.
		if ((intValue & 17) == 16 && composer.C()) {
			composer.e();
		} else {
			D6.b(
					"Hay\u0131r",
					null,
					0,
					0,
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
					6,
					0,
					131070
			);
		}
		return t4.n_2.a;
	}
}
