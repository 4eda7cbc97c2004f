/*
 * Draws an icon button for a composable slot that calls onClick, with kind choosing one of two
 * icon contents. Kind 0 uses this package's ComposableSingletons.iconSlot, and every other kind
 * uses ServiceComposables.serviceIcon.
 */
package app.customer.ui;

import J.J1_2;
import app.order.ui.ServiceComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Icon button slot bodies merged into one class; the kind selects the icon.
public final class IconButtonLambda implements Function2 {
  public final int kind;
  public final Function0 onClick;

  public IconButtonLambda(Function0 onClick, int kind) {
    this.kind = kind;
    this.onClick = onClick;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    switch (kind) {
      case 0: {
        N.i_2 composer = (N.i_2) p1;
        // When bits 0 and 1 of the second argument equal 2 and composer.C() returns true, only
        // composer.e() runs and no button is emitted.
        if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
          composer.e();
        } else {
          V.a_2 icon = ComposableSingletons.iconSlot;
          J1_2.a(onClick, null, false, null, null, icon, composer, 196608, 30);
        }
        return Unit.INSTANCE;
      }
      default: {
        N.i_2 composer = (N.i_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
          composer.e();
        } else {
          V.a_2 icon = ServiceComposables.serviceIcon;
          J1_2.a(onClick, null, false, null, null, icon, composer, 196608, 30);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
