/*
 * Stateless callback calling N1_2.a with B_2.a(), 0 as the fourth argument and the ints 48 and 12,
 * unless the skip test calls composer.e().
 */
package app.order.ui;

import J.N1_2;

import H.B_2;

public final class SearchTrailingIcon implements G4.p_2 {
	public static final SearchTrailingIcon INSTANCE = new SearchTrailingIcon();

	@Override
	public final Object g(Object obj, Object obj2) {
		N.i_2 composer = (N.i_2) obj;
		if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
			composer.e();
		} else {
			N1_2.a(
					B_2.a(),
					null,
					null,
					0,
					composer,
					48,
					12
			);
		}
		return t4.n_2.a;
	}
}
