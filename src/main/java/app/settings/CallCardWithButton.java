/*
 * Emits a card with an outer layout, padded by 16 and spaced by 8, holding two children. The first
 * is an inner layout with a warning-tinted icon and the caller-supplied label. The second is a
 * button from J.i0_2.b whose content is OutlinedButtonContent and whose click runs onClick. Both
 * layouts repeat the same node setup on the composer and share nodeFactory and the three setter
 * locals. The G(), H(), G(), G() calls run between the inner layout's text and the button.
 */
package app.settings;

import J.D6;

import androidx.compose.ui.node.e_2$a;

import t0.e_2$a_2$a;
import t0.e_2$a_2$b;
import t0.e_2$a_2$d;

public final class CallCardWithButton implements G4.q_2 {
   /**
    * Handed unchanged to the button as its click handler; this class never calls it itself.
    */
   public final G4.a_2<t4.n_2> onClick;
   /**
    * Shown as the text next to the icon, so unlike CallCardContent the message comes from the
    * caller.
    */
   public final String label;

   public CallCardWithButton(G4.a_2 onClick, String label) {
      this.onClick = onClick;
      this.label = label;
   }

   @Override
   public final Object e(Object scope, Object composerArg, Object changedArg) {
      N.i_2 composer = (N.i_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      if ((changed & 17) != 16 || !composer.C()) {
         Z.h_2.a_2 baseModifier = Z.h_2.a_2.d;
         Z.h_2 paddedModifier = androidx.compose.foundation.layout.e_2.f(baseModifier, 16);
         // Spacing of 8 between the outer layout's two children, the inner layout and the button.
         x.d_2.i_2 columnArrangement = x.d_2.g(8);
         composer.f(-483455358);
         r0.F_2 columnPolicy = x.m_2.a(columnArrangement, Z.b_2.a_2.l, composer);
         composer.f(-1323940314);
         int columnKeyHash = composer.D();
         N.o0_2 columnLocalMap = composer.r();
         e_2$a nodeFactory = t0.e_2.a_2.b_5;
         V.a_2 columnContent = r0.v_2.a(paddedModifier);
         // A null result from composer.I() throws before any node is touched; the inner layout
         // repeats this check.
         if (composer.I() == null) {
            A1.S_2.E();
            throw null;
         }

         composer.B();
         if (composer.q()) {
            composer.y(nodeFactory);
         } else {
            composer.t();
         }

         // The setters are kept in locals so that the inner layout setup below reuses the same
         // instances.
         e_2$a_2$b setMeasurePolicy = t0.e_2.a_2.f;
         N.C0_2.c(setMeasurePolicy, composer, columnPolicy);
         e_2$a_2$d setLocalMap = t0.e_2.a_2.e_4;
         N.C0_2.c(setLocalMap, composer, columnLocalMap);
         e_2$a_2$a setCompositeKeyHash = t0.e_2.a_2.g;
         if (composer.q() || !H4.l_2.a(composer.g(), columnKeyHash)) {
            D.t_2.g(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
         }

         // Outer content is started through C1.d_2.d, which is passed the same group key
         // 2058660585 that CallCardContent gives composer.f directly.
         C1.d_2.d(0, columnContent, new N.I0_2<>(composer), composer, 2058660585);
         Z.d_2.b_2 verticalAlignment = Z.b_2.a_2.i;
         composer.f(693286680);
         r0.F_2 rowPolicy = x.t0_2.a(x.d_2.a, verticalAlignment, composer);
         composer.f(-1323940314);
         int rowKeyHash = composer.D();
         N.o0_2 rowLocalMap = composer.r();
         // The inner layout gets the unpadded baseModifier, so only the outer layout carries the
         // 16 padding.
         V.a_2 rowContent = r0.v_2.a(baseModifier);
         if (composer.I() == null) {
            A1.S_2.E();
            throw null;
         }

         composer.B();
         if (composer.q()) {
            composer.y(nodeFactory);
         } else {
            composer.t();
         }

         N.C0_2.c(setMeasurePolicy, composer, rowPolicy);
         N.C0_2.c(setLocalMap, composer, rowLocalMap);
         // This comparison uses rowKeyHash, which is read separately from columnKeyHash.
         if (composer.q() || !H4.l_2.a(composer.g(), rowKeyHash)) {
            D.t_2.g(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
         }

         rowContent.e(new N.I0_2<>(composer), composer, 0);
         composer.f(2058660585);
         j0.c_2 icon = H.t1_2.a();
         long iconTint = BrandScreens.warningTint;
         J.N1_2.a(icon, null, androidx.compose.foundation.layout.f_2.j(baseModifier, 20), iconTint, composer, 3504, 0);
         long fontSize = D1.n_2.c(baseModifier, 10, composer, 13);
         // The text color differs from CallCardContent's, and the text is this.label rather than a
         // fixed string.
         long textColor = B0.i_2.h(4284301367L);
         D6.b(this.label, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
         composer.G();
         composer.H();
         composer.G();
         composer.G();
         // The button content is wrapped under key -721391733 around a new OutlinedButtonContent
         // each time this body runs.
         V.a_2 buttonContent = V.c_2.b(composer, -721391733, new OutlinedButtonContent());
         J.i0_2.b(this.onClick, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 510);
         C1.d_2.e(composer);
      } else {
         composer.e();
      }

      return t4.n_2.a;
   }
}
