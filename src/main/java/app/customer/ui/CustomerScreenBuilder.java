/*
 * Fills a list scope for the customer form or, in its other mode, stores a picked photo on an
 * order; which mode runs depends on the constructor that built it. Variant 0 adds the form's
 * section, field, notes, optional error and save entries to the scope it is given, all reading the
 * same form state and view model. Variant 1 treats its argument as a Boolean result. When that
 * result is true and state holds a Uri, it passes the list built from that Uri to setDevicePhotos.
 */
package app.customer.ui;

import kotlin.jvm.functions.Function1;
import app.order.ui.OrderViewModel;
import kotlin.Unit;
import androidx.lifecycle.ViewModel;
import androidx.compose.foundation.lazy.LazyListScope;
import android.net.Uri;
import java.util.List;

public final class CustomerScreenBuilder implements Function1, G4.l_2 {
    /**
     * Set by the constructor, 0 for CustomerViewModel and 1 for OrderViewModel, and decides how
     * invoke casts viewModel and state.
     */
    public final int variant;
    public final ViewModel viewModel;
    public final N.f0_2 state;

    public CustomerScreenBuilder(N.f0_2 state, CustomerViewModel viewModel) {
        this.variant = 0;
        this.viewModel = viewModel;
        this.state = state;
    }

    public CustomerScreenBuilder(N.f0_2 state, OrderViewModel viewModel) {
        this.variant = 1;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0: {
                // Entries are added in a fixed order; the error entry, when present, sits between
                // the notes entry and the save entry.
                y.B_2 scope = (y.B_2)arg;
                CustomerViewModel customerViewModel = (CustomerViewModel)this.viewModel;
                N.f0_2 uiState = this.state;
                SectionItemBuilder sectionItem = new SectionItemBuilder(customerViewModel, uiState, 0);
                scope.a(null, null, new V.a_2(-1815935767, sectionItem, true));
                SectionContentLambda fieldsItem = new SectionContentLambda(customerViewModel, uiState, 0);
                scope.a(null, null, new V.a_2(527250784, fieldsItem, true));
                NotesAndSheetContent notesItem = new NotesAndSheetContent(customerViewModel, uiState, 0);
                scope.a(null, null, new V.a_2(-1278252511, notesItem, true));
                // The error row is only added while an error is set.
                if (((CustomerFormState)uiState.getValue()).error != null) {
                    OrderPartsAndCustomerContent errorItem = new OrderPartsAndCustomerContent(0, uiState);
                    scope.a(null, null, new V.a_2(-136492412, errorItem, true));
                }

                SaveChangesItem saveItem = new SaveChangesItem(uiState, customerViewModel);
                scope.a(null, null, new V.a_2(1211211490, saveItem, true));
                return Unit.INSTANCE;
            }
            default:
                // A false argument, or a null Uri in state, leaves the order's photos unchanged.
                if ((Boolean)arg) {
                    Uri value = (Uri)this.state.getValue();
                    if (value != null) {
                        List photos = B0.i_2.T(value);
                        ((OrderViewModel)this.viewModel).setDevicePhotos(photos);
                    }
                }

                return Unit.INSTANCE;
        }
    }
}
