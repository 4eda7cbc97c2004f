/*
 * Stateless three-argument callback passing "Evet, Yazdır" (Yes, print) to D6.b;
 * ServiceFormSingletons stores it as printConfirmButton, so the class name and the field name
 * differ.
 */
package app.order.ui;

import J.D6;

import x.u0_2;

public final class PrintConfirmDialog implements G4.q_2 {
	public static final PrintConfirmDialog INSTANCE = new PrintConfirmDialog();

	@Override
	public final Object e(Object obj, Object obj2, Object obj3) {
		u0_2 rowScope = (u0_2) obj;
		N.i_2 composer = (N.i_2) obj2;
		int intValue = ((Number) obj3).intValue();
		// This call runs before the skip test, so it happens on both branches.
		H4.l_2.f(rowScope, "$this$TextButton");
		if ((intValue & 17) == 16 && composer.C()) {
			composer.e();
		} else {
			D6.b(
					"Evet, Yazd\u0131r",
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
