/*
 * Stateless callback, shared through INSTANCE, that calls N1_2.a with r0_2.a(), null second and
 * third arguments, the i_2.h(4279592384L) value and the ints 0xc30 and 4, unless the skip test
 * sends it to composer.e().
 */
package app.order.ui;

import J.N1_2;

import B0.i_2;
import H.r0_2;

public final class AccentIcon implements G4.p_2 {
	public static final AccentIcon INSTANCE = new AccentIcon();

	@Override
	public final Object g(Object obj, Object obj2) {
		N.i_2 composer = (N.i_2) obj;
		if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
			composer.e();
		} else {
			N1_2.a(
					r0_2.a(),
					null,
					null,
					i_2.h(4279592384L),
					composer,
					0xc30,
					4
			);
		}
		return t4.n_2.a;
	}
}
