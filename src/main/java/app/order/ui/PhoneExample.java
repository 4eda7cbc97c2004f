/*
 * Stateless callback that passes the sample number "0532 123 45 67" to D6.b, with the same 6 and
 * 131070 ints the plain labels here use.
 */
package app.order.ui;

import J.D6;

public final class PhoneExample implements G4.p_2 {
	public static final PhoneExample INSTANCE = new PhoneExample();

	@Override
	public final Object g(Object obj, Object obj2) {
		N.i_2 composer = (N.i_2) obj;
		if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
			composer.e();
		} else {
			D6.b(
					"0532 123 45 67",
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
