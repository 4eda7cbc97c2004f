/*
 * Stateless three-argument callback (u0_2 receiver, composer, flags) that calls N1_2.a with
 * e_2.a(), then K_2.d with f_2.m for 8, then D6.b with "Fotoğraf / Video Ekle" (Add photo /
 * video).
 */
package app.order.ui;

import J.D6;
import J.N1_2;

import B0.i_2;
import H.e_2;
import P1.K_2;
import x.u0_2;

public final class PhotoVideoButtonContent implements G4.q_2 {
	public static final PhotoVideoButtonContent INSTANCE = new PhotoVideoButtonContent();

	@Override
	public final Object e(Object obj, Object obj2, Object obj3) {
		u0_2 rowScope = (u0_2) obj;
		N.i_2 composer = (N.i_2) obj2;
		int intValue = ((Number) obj3).intValue();
		H4.l_2.f(rowScope, "$this$OutlinedButton");
		if ((intValue & 17) == 16 && composer.C()) {
			composer.e();
		} else {
			// This call passes a null third argument and the ints 0xc30 and 4, like AccentIcon and
			// SearchDialogIcon.
			N1_2.a(
					e_2.a(),
					null,
					null,
					i_2.h(4279592384L),
					composer,
					0xc30,
					4
			);
			K_2.d(
					composer,
					androidx.compose.foundation.layout.f_2.m(Z.h_2.a_2.d, 8)
			);
			D6.b(
					"Foto\u011fraf / Video Ekle",
					null,
					i_2.h(4279592384L),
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
