/*
 * Runs one of three single-argument callbacks chosen by kind, with owner and stateHolder cast to
 * the types that kind needs. Kind 0 lays out the customer form in a LazyColumn. Kind 1 stores
 * whether the app may draw overlays. Any other kind updates one field of a label template through
 * the view model.
 */
package app.customer.ui;

import android.content.Context;
import android.provider.Settings;
import app.kasa.ui.ViewModelCallback;
import app.order.ui.DetailSectionItem;
import app.settings.LabelTemplatesViewModel;
import com.sollevo.android.data.model.LabelField;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Single-argument callbacks merged into one class; the kind selects which body runs.
public final class ScreenListBuilder implements Function1, G4.l_2 {
  public final int kind;
  public final Object owner;
  public final Object stateHolder;

  public ScreenListBuilder(Object owner, int kind, Object stateHolder) {
    this.kind = kind;
    this.owner = owner;
    this.stateHolder = stateHolder;
  }

  @Override
  public final Object invoke(Object p1) {
    switch (kind) {
      case 0: {
        y.B_2 lazyListScope = (y.B_2) p1;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        CustomerViewModel viewModel;
        N.f0_2 state;
        CustomerFormCardItem sectionItem = new CustomerFormCardItem(viewModel = (CustomerViewModel) owner,
            state = (N.f0_2) stateHolder, 0);
        // Items are added in a fixed order: form card, sheet content, detail section, an error
        // item only while error is non-null, then the save button last.
        lazyListScope.a(null, null, new V.a_2(-1594869562, sectionItem, true));
        SheetContent sheetContent = new SheetContent(viewModel, state, 0);
        lazyListScope.a(null, null, new V.a_2(748316989, sheetContent, true));
        DetailSectionItem detailSectionItem = new DetailSectionItem(viewModel, state, 2);
        lazyListScope.a(null, null, new V.a_2(-1057186306, detailSectionItem, true));
        // The error is read when this builder runs, so the list holds four items without an error
        // and five with one.
        if (((CustomerFormState) state.getValue()).error != null) {
          OrderPartsAndCustomerContent infoItem = new OrderPartsAndCustomerContent(0, state);
          lazyListScope.a(null, null, new V.a_2(84573793, infoItem, true));
        }
        CustomerSaveButtonItem saveButtonItem = new CustomerSaveButtonItem(state, viewModel);
        lazyListScope.a(null, null, new V.a_2(1432277695, saveButtonItem, true));
        return Unit.INSTANCE;
      }
      case 1: {
        Intrinsics.checkNotNullParameter((f.a_2) p1, "it");
        Context context = (Context) owner;
        Intrinsics.checkNotNullParameter(context, "context");
        // The f.a_2 argument is only null-checked. The overlay permission is read fresh from
        // Settings on each call and written into the state holder.
        Boolean canDrawOverlays = Settings.canDrawOverlays(context);
        ((N.f0_2) stateHolder).setValue(canDrawOverlays);
        return Unit.INSTANCE;
      }
      default: {
        String v = (String) p1;
        Intrinsics.checkNotNullParameter(v, "v");
        // The field's uid picks which template field updateField changes. The new text travels
        // inside ViewModelCallback kind 4.
        long uid = ((LabelField) stateHolder).getUid();
        ViewModelCallback update = new ViewModelCallback(4, v);
        ((LabelTemplatesViewModel) owner).updateField(uid, (kotlin.jvm.functions.Function1) update);
        return Unit.INSTANCE;
      }
    }
  }
}
