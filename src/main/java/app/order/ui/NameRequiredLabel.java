/*
 * Stateless callback passing "Ad *" (Name, marked required) to D6.b; an int of 6 (6 & 3 = 2) with
 * composer.C() true sends it to composer.e() instead.
 */
package app.order.ui;

import J.D6;

public final class NameRequiredLabel implements G4.p_2 {
	public static final NameRequiredLabel INSTANCE = new NameRequiredLabel();

	@Override
	public final Object g(Object obj, Object obj2) {
		N.i_2 composer = (N.i_2) obj;
		if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
			composer.e();
		} else {
			D6.b(
					"Ad *",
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
