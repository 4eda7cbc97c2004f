/*
 * Emits one of four toolbar slot bodies chosen by kind, all wired to the same onClick. Kind 0 is a
 * new customer top bar whose navigation icon is IconButtonLambda kind 0. The other kinds are icon
 * buttons showing the account type icon, the report icon, or PerformanceComposables.loadingLambda.
 * Each body is skipped, with only composer.e() called, when bits 0 and 1 of p2 equal 2 and
 * composer.C() is true.
 */
package app.customer.ui;

import J.J1_2;
import app.kasa.ui.AccountFormLabels;
import app.report.ui.PerformanceComposables;
import app.navigation.ScreenLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Toolbar slot bodies merged into one class; the kind selects which body runs.
public final class ToolbarLambda implements Function2 {
  public final int kind;
  public final Function0 onClick;

  public ToolbarLambda(final Function0 onClick, final int kind) {
    this.kind = kind;
    this.onClick = onClick;
  }

  @Override
  public final Object invoke(final Object p1, final Object p2) {
    // Every case ends with break, so control reaches the single return of Unit below.
    switch (kind) {
      case 0: {
        final N.i_2 composer = (N.i_2)p1;
        if ((((Number)p2).intValue() & 3) == 2) {
          if (composer.C()) {
            composer.e();
            break;
          }
        }
        final V.a_2 newCustomerTitle = ComposableSingletons.newCustomerTitle;
        // onClick is not used directly here; it reaches the navigation icon through
        // IconButtonLambda, which passes it to its button.
        final V.a_2 navigationIcon = V.c_2.b(composer, -1009129821, new IconButtonLambda(this.onClick, 0));
        final long containerColor = B0.i_2.h(4279592384L);
        final long contentColor = f0.u_2.e;
        J.V_2.b(
          newCustomerTitle,
          null,
          navigationIcon,
          null, null, B0.i_2.Z(containerColor, contentColor, contentColor, 0L, composer, 18), composer,
          390, 90
        );
        break;
      }
      case 1: {
        final N.i_2 composer = (N.i_2)p1;
        if ((((Number)p2).intValue() & 3) == 2) {
          if (composer.C()) {
            composer.e();
            break;
          }
        }
        final V.a_2 accountTypeIcon = AccountFormLabels.accountTypeIcon;
        J1_2.a(
          this.onClick, null, false, null, null,
          accountTypeIcon, composer, 196608, 30
        );
        break;
      }
      case 2: {
        final N.i_2 composer = (N.i_2)p1;
        // This test is the negation of the skip test in the other cases, so kind 2 draws or skips
        // under the same conditions.
        if ((((Number)p2).intValue() & 3) != 2 || !composer.C()) {
          final V.a_2 reportIcon = ScreenLambdas.reportIcon;
          J1_2.a(
            this.onClick, null, false, null, null,
            reportIcon,
            composer, 196608, 30
          );
          break;
        }
        composer.e();
        break;
      }
      // Every kind other than 0, 1 and 2 lands here.
      default: {
        final N.i_2 composer = (N.i_2)p1;
        if ((((Number)p2).intValue() & 3) == 2) {
          if (composer.C()) {
            composer.e();
            break;
          }
        }
        final V.a_2 loadingLambda = PerformanceComposables.loadingLambda;
        J1_2.a(
          this.onClick, null, false, null, null,
          loadingLambda, composer, 196608, 30
        );
        break;
      }
    }
    return Unit.INSTANCE;
  }
}
