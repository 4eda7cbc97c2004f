/*
 * Stateless callback that passes a question to D6.b, asking whether to send the customer a "Teslim
 * Alındı" (Received) WhatsApp message, or calls composer.e() when the skip test on its int holds.
 */
package app.order.ui;

import J.D6;

public final class DeliveredMessageQuestion implements G4.p_2 {
	public static final DeliveredMessageQuestion INSTANCE = new DeliveredMessageQuestion();

	@Override
	public final Object g(Object obj, Object obj2) {
		N.i_2 composer = (N.i_2) obj;
		if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
			composer.e();
		} else {
			D6.b(
					"M\u00fc\u015fteriye \"Teslim Al\u0131nd\u0131\" WhatsApp mesaj\u0131 g\u00f6ndermek ister misiniz?",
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
