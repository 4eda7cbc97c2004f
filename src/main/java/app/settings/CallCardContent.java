/*
 * Emits a fixed informational card for the call settings screen. It builds one layout node from
 * baseModifier padded by 16. Inside that node it draws an icon tinted with BrandScreens.infoTint,
 * then a fixed paragraph in a fixed dark color. Every step runs through the composer argument in
 * one fixed sequence: open groups, create or reuse the node, set its properties, then emit the
 * content.
 */
package app.settings;

import J.D6;

import androidx.compose.ui.node.e_2$a;

import t0.e_2$a_2$a;

public final class CallCardContent implements G4.q_2 {
   @Override
   public final Object e(Object scope, Object composerArg, Object changedArg) {
      N.i_2 composer = (N.i_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      // The body is bypassed only when changed masked with 17 equals 16 and composer.C() returns
      // true. For example, changed 16 gives 16 and may skip, while changed 17 gives 17 and always
      // draws.
      if ((changed & 17) != 16 || !composer.C()) {
         Z.h_2.a_2 baseModifier = Z.h_2.a_2.d;
         Z.h_2 paddedModifier = androidx.compose.foundation.layout.e_2.f(baseModifier, 16);
         Z.d_2.b_2 verticalAlignment = Z.b_2.a_2.i;
         composer.f(693286680);
         r0.F_2 measurePolicy = x.t0_2.a(x.d_2.a, verticalAlignment, composer);
         composer.f(-1323940314);
         int compositeKeyHash = composer.D();
         N.o0_2 localMap = composer.r();
         e_2$a nodeFactory = t0.e_2.a_2.b_5;
         V.a_2 skippableContent = r0.v_2.a(paddedModifier);
         // A null result from composer.I() ends here with a throw, before any node is created or
         // updated.
         if (composer.I() == null) {
            A1.S_2.E();
            throw null;
         }

         composer.B();
         // q() picks between creating the node from nodeFactory and calling t(), so the setters
         // below run in both cases.
         if (composer.q()) {
            composer.y(nodeFactory);
         } else {
            composer.t();
         }

         N.C0_2.c(t0.e_2.a_2.f, composer, measurePolicy);
         N.C0_2.c(t0.e_2.a_2.e_4, composer, localMap);
         e_2$a_2$a setCompositeKeyHash = t0.e_2.a_2.g;
         // The key hash is written only on the q() path, or when H4.l_2.a reports that the stored
         // value differs from compositeKeyHash.
         if (composer.q() || !H4.l_2.a(composer.g(), compositeKeyHash)) {
            D.t_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }

         skippableContent.e(new N.I0_2<>(composer), composer, 0);
         composer.f(2058660585);
         j0.c_2 icon = H.V_2.a();
         long iconTint = BrandScreens.infoTint;
         J.N1_2.a(icon, null, androidx.compose.foundation.layout.f_2.j(baseModifier, 20), iconTint, composer, 3504, 0);
         long fontSize = D1.n_2.c(baseModifier, 10, composer, 13);
         long textColor = B0.i_2.h(4281812815L);
         // The paragraph is a fixed string styled only by fontSize (from D1.n_2.c with 10) and
         // textColor. All other style arguments stay null or zero.
         D6.b("Gelen bir arama kay\u0131tl\u0131 bir m\u00fc\u015fteriye aitse, \u00e7a\u011fr\u0131 ekran\u0131n\u0131n \u00fcst\u00fcnde m\u00fc\u015fterinin ad\u0131n\u0131, a\u00e7\u0131k servis say\u0131s\u0131n\u0131 ve son cihaz\u0131n\u0131 g\u00f6steren bir kart belirir. Kay\u0131tl\u0131 olmayan numaralarda hi\u00e7bir \u015fey g\u00f6sterilmez.\n\n\u00c7a\u011fr\u0131 kayd\u0131 (arama ge\u00e7mi\u015fi) iznine ihtiya\u00e7 yoktur.", null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
         C1.d_2.e(composer);
      } else {
         composer.e();
      }

      return t4.n_2.a;
   }
}
