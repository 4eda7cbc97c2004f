/*
 * Stateless callback that passes "Bu marka için model yok" (No models for this brand) and the
 * i_2.h(4285298045L) value to D6.b, with the 390 and 131066 ints the labels passing only that
 * value also use.
 */
package app.order.ui;

import J.D6;

import B0.i_2;

public final class NoModelMessage implements G4.p_2 {
	public static final NoModelMessage INSTANCE = new NoModelMessage();

	@Override
	public final Object g(Object obj, Object obj2) {
		N.i_2 composer = (N.i_2) obj;
		if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
			composer.e();
		} else {
			D6.b(
					"Bu marka i\u00e7in model yok",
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
