/*
 * Re-invokes AksesuarDetailComposables.SectionHeader with the label, modifier and elevation
 * captured at construction, under the composer passed to g.
 */
package app.settings;

public final class LabelSection implements G4.p_2 {
   public final String label;
   public final x.m0_2 modifier;
   public final float elevation;
   /**
    * Goes through D1.e_2.z after its lowest bit is set, as in CallSectionWrapper.
    */
   public final int changedBits;

   public LabelSection(String label, x.m0_2 modifier, float elevation, int changedBits) {
      this.label = label;
      this.modifier = modifier;
      this.elevation = elevation;
      this.changedBits = changedBits;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      N.i_2 composer = (N.i_2) composerArg;
      AksesuarDetailComposables.SectionHeader(this.label, this.modifier, this.elevation, composer, D1.e_2.z(this.changedBits | 1));
      return t4.n_2.a;
   }
}
