/*
 * Maps a list item to its id for use as a key: customers for kind 0, orders for kind 2, and label
 * templates for any other kind.
 */
package app.customer.ui;

import com.sollevo.android.data.model.CustomerListDto;
import com.sollevo.android.data.model.LabelTemplateDto;
import com.sollevo.android.data.model.OrderListDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Key selectors merged into one class; the kind selects the item type.
public final class DtoIdSelector implements Function1 {
  public final int kind;

  public DtoIdSelector(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object p1) {
    // The argument is cast to the type for the kind, so an item of another type throws
    // ClassCastException.
    switch (kind) {
      case 0: {
        CustomerListDto it = (CustomerListDto) p1;
        Intrinsics.checkNotNullParameter(it, "it");
        return it.getId();
      }
      case 1: {
        // Kind 1 only checks that the string is non-null and returns Unit, so every item gets the
        // same value.
        Intrinsics.checkNotNullParameter((String) p1, "it");
        return Unit.INSTANCE;
      }
      case 2: {
        OrderListDto it = (OrderListDto) p1;
        Intrinsics.checkNotNullParameter(it, "it");
        return it.getId();
      }
      default: {
        LabelTemplateDto it = (LabelTemplateDto) p1;
        Intrinsics.checkNotNullParameter(it, "it");
        return it.getId();
      }
    }
  }
}
