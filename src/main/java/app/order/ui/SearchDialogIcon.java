/*
 * Stateless callback calling N1_2.a with B_2.a() and the i_2.h(4285298045L) value;
 * SearchTrailingIcon uses the same B_2.a() without that value.
 */
package app.order.ui;

import J.N1_2;

import B0.i_2;
import H.B_2;

public final class SearchDialogIcon implements G4.p_2 {
	public static final SearchDialogIcon INSTANCE = new SearchDialogIcon();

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
					i_2.h(4285298045L),
					composer,
					0xc30,
					4
			);
		}
		return t4.n_2.a;
	}
}
