/*
 * Emits one of seven composable slot bodies chosen by kind, each reading payload as a different
 * type. They are the customers and services top bars, a dashboard button, a net balance chart, a
 * new service top bar, a customer phone line, and a part delete button. Every body first tests p2
 * and, when bits 0 and 1 equal 2 and composer.C() is true, only calls composer.e(). The two button
 * bodies keep their click handler in the composer and rebuild it only when n() reports a change or
 * g() returns the N.i_2.a_2.a marker.
 */
package app.customer.ui;

import J.D6;
import J.G6;
import app.dashboard.ClickActionHandler;
import app.dashboard.DashboardViewModel;
import app.dashboard.ServiceScreenLambdas;
import app.kasa.ui.ReportUi;
import app.kasa.ui.ScreenContent2;
import app.order.ui.OrderViewModel;
import app.order.ui.ServiceListComposables;
import app.order.ui.ServiceFormSingletons;
import app.partlist.ui.ComposableSingletons;
import app.partlist.ui.PartFormCallbacks;
import com.sollevo.android.data.model.CustomerListDto;
import com.sollevo.android.data.model.KasaYillikRaporDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Composable slot bodies merged into one class; the kind selects which body runs.
public final class ScreenSlotLambda2 implements Function2 {
  public final int kind;
  /**
   * payload must be a CustomerViewModel, DashboardViewModel, KasaYillikRaporDto, Function0,
   * CustomerListDto, OrderViewModel or PartFormCallbacks for kinds 0 to 5 and the default in turn;
   * a mismatch throws ClassCastException.
   */
  public final Object payload;

  public ScreenSlotLambda2(int kind, Object payload) {
    this.kind = kind;
    this.payload = payload;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    switch (kind) {
      case 0: {
        N.i_2 composer = (N.i_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
          composer.e();
        } else {
          long containerColor = B0.i_2.h(4279592384L);
          long contentColor = f0.u_2.e;
          // Here containerColor goes first and contentColor fills the third and fourth slots,
          // whereas case 3 puts contentColor in the second and third.
          G6 colors = B0.i_2.Z(containerColor, 0L, contentColor, contentColor, composer, 6);
          // The actions slot given to J.V_2.b is DetailScreenSlots kind 1, bound to this same view
          // model.
          J.V_2.b(
              CustomerSingletons.customersTitleContent,
              null, null,
              V.c_2.b(composer, -2030671063, new DetailScreenSlots(1, (CustomerViewModel) payload)),
              null, colors, composer,
              3078, 86);
        }
        return Unit.INSTANCE;
      }
      case 1: {
        N.i_2 composer = (N.i_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
          composer.e();
        } else {
          composer.f(1396364515);
          DashboardViewModel viewModel = (DashboardViewModel) payload;
          boolean changed = composer.n(viewModel);
          Object remembered = composer.g();
          // A new ClickActionHandler of kind 0 is built and stored with z() only in that case;
          // otherwise the stored handler from g() is reused.
          if (changed || remembered == N.i_2.a_2.a) {
            remembered = new ClickActionHandler(0, viewModel);
            composer.z(remembered);
          }
          Function0 onClick = (Function0) remembered;
          // G() is called on every path through this branch after the f(1396364515) call above.
          composer.G();
          J.i0_2.c(
              onClick, null, false, null, null, null, null, null, null,
              ServiceScreenLambdas.tamamButton, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
      }
      case 2: {
        N.i_2 composer = (N.i_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
          composer.e();
        } else {
          // Only the list returned by getAylar is passed to NetBalanceChart.
          ReportUi.NetBalanceChart(((KasaYillikRaporDto) payload).getAylar(), composer, 0);
        }
        return Unit.INSTANCE;
      }
      case 3: {
        N.i_2 composer = (N.i_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
          composer.e();
        } else {
          V.a_2 title = ServiceFormSingletons.newServiceTitle;
          // The navigation icon is ScreenContent2 kind 2 wrapping payload, which here is a
          // Function0.
          V.a_2 navigationIcon = V.c_2.b(composer, -4735916, new ScreenContent2(2, (Function0) payload));
          long containerColor = B0.i_2.h(4279592384L);
          long contentColor = f0.u_2.e;
          J.V_2.b(
              title,
              null,
              navigationIcon,
              null, null, B0.i_2.Z(containerColor, contentColor, contentColor, 0L, composer, 18), composer,
              390, 90);
        }
        return Unit.INSTANCE;
      }
      case 4: {
        N.i_2 composer = (N.i_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
          composer.e();
        } else {
          // The phone string is shown as given, with a fixed color and a font size from
          // A1.h_2.h(12).
          String phone = ((CustomerListDto) payload).getPhone();
          long fontSize = A1.h_2.h(12);
          D6.b(
              phone, null,
              B0.i_2.h(4285298045L),
              fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
              composer, 3456, 0, 131058);
        }
        return Unit.INSTANCE;
      }
      case 5: {
        N.i_2 composer = (N.i_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
          composer.e();
        } else {
          G6 colors = B0.i_2.Z(B0.i_2.h(4294309882L), 0L, B0.i_2.h(4280362281L), B0.i_2.h(4279592384L), composer, 6);
          J.V_2.b(
              ServiceListComposables.servicesHeader,
              null, null,
              V.c_2.b(composer, -1972648471, new DetailScreenSlots(5, (OrderViewModel) payload)),
              null, colors, composer,
              3078, 86);
        }
        return Unit.INSTANCE;
      }
      default: {
        N.i_2 composer = (N.i_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
          composer.e();
        } else {
          composer.f(-1998985866);
          PartFormCallbacks callbacks = (PartFormCallbacks) payload;
          boolean changed = composer.n(callbacks);
          Object remembered = composer.g();
          if (changed || remembered == N.i_2.a_2.a) {
            // This uses the same caching as case 1, keyed on the PartFormCallbacks payload and
            // building ClickActionHandler kind 5.
            remembered = new ClickActionHandler(5, callbacks);
            composer.z(remembered);
          }
          Function0 onClick = (Function0) remembered;
          composer.G();
          J.i0_2.c(
              onClick, null, false, null, null, null, null, null, null,
              ComposableSingletons.deleteTextButtonLambda, composer,
              805306368, 510);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
