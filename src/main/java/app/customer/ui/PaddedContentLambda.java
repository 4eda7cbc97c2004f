/*
 * Composable slot body that emits an H1_2.b element driven by content. It uses a fixed container
 * color, the shared add icon content, and a modifier built from paddingDp.
 */
package app.customer.ui;

import J.H1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PaddedContentLambda implements Function2 {
  public final float paddingDp;
  public final Function0<Unit> content;

  public PaddedContentLambda(final float paddingDp, final Function0<Unit> content) {
    this.paddingDp = paddingDp;
    this.content = content;
  }

  @Override
  public final Object invoke(final Object p1, final Object p2) {
    final N.i_2 composer = (N.i_2)p1;
    // Nothing is emitted when the low two bits of p2 equal 2 and composer.C() returns true.
    if ((((Number)p2).intValue() & 3) == 2 && composer.C()) {
      composer.e();
    } else {
      final long containerColor = B0.i_2.h(4279592384L);
      // Only the fourth float argument carries paddingDp; the first three are zero.
      final Z.h_2 modifier = androidx.compose.foundation.layout.e_2.i(
        Z.h_2.a_2.d,
        0.0F, 0.0F, 0.0F, paddingDp, 7
      );
      final V.a_2 addIconContent = CustomerSingletons.addIconContent;
      H1_2.b(
        content, modifier, null,
        containerColor, 0L, null, null,
        addIconContent, composer,
        12585984, 116
      );
    }
    return Unit.INSTANCE;
  }
}
