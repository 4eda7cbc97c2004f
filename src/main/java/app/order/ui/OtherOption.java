/*
 * Stateless callback passing "Diğer" (Other) with the i_2.h(4285298045L) value to D6.b, or calling
 * composer.e() when the int's low two bits are 2 and composer.C() is true.
 */
package app.order.ui;

import J.D6;

import B0.i_2;

public final class OtherOption implements G4.p_2 {
	public static final OtherOption INSTANCE = new OtherOption();

	@Override
	public final Object g(Object obj, Object obj2) {
		N.i_2 composer = (N.i_2) obj;
		if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
			composer.e();
		} else {
			D6.b(
					"Di\u011fer",
					null,
					i_2.h(4285298045L),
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
					390,
					0,
					131066
			);
		}
		return t4.n_2.a;
	}
}
