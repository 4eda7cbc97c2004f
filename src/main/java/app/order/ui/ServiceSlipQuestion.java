/*
 * Stateless callback passing the question "Servis fişi için etiket yazdırmak ister misiniz?"
 * (Print a label for the service slip?) to D6.b, or calling composer.e() when the skip test holds.
 */
package app.order.ui;

import J.D6;

public final class ServiceSlipQuestion implements G4.p_2 {
	public static final ServiceSlipQuestion INSTANCE = new ServiceSlipQuestion();

	@Override
	public final Object g(Object obj, Object obj2) {
		N.i_2 composer = (N.i_2) obj;
		if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
			composer.e();
		} else {
			D6.b(
					"Servis fi\u015fi i\u00e7in etiket yazd\u0131rmak ister misiniz?",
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
