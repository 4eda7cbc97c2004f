/*
 * Stateless callback, shared through INSTANCE, that passes the fixed text "Marka *" (Brand, marked
 * required) and the composer to D6.b, leaving the other arguments at zero, null or false.
 */
package app.order.ui;

import J.D6;

public final class BrandRequiredLabel implements G4.p_2 {
	public static final BrandRequiredLabel INSTANCE = new BrandRequiredLabel();

	@Override
	public final Object g(Object obj, Object obj2) {
		N.i_2 composer = (N.i_2) obj;
		if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
			composer.e();
		} else {
			D6.b(
					"Marka *",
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
