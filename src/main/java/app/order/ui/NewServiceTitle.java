/*
 * Stateless callback that passes "Yeni Servis Kaydı" (New service record) and the composer to
 * D6.b, and returns t4.n_2.a whether it draws or calls composer.e().
 */
package app.order.ui;

import J.D6;

public final class NewServiceTitle implements G4.p_2 {
	public static final NewServiceTitle INSTANCE = new NewServiceTitle();

	@Override
	public final Object g(Object obj, Object obj2) {
		N.i_2 composer = (N.i_2) obj;
		if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
			composer.e();
		} else {
			D6.b(
					"Yeni Servis Kayd\u0131",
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
