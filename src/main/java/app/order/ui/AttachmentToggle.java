package app.order.ui;

import com.sollevo.android.data.model.OrderAttachmentDto;

/** Click on an existing attachment's delete mark in the edit form: toggles it in attachmentsToDelete. */
public final class AttachmentToggle implements G4.a_2 {
    public final OrderViewModel viewModel;
    public final OrderAttachmentDto item;

    public AttachmentToggle(OrderViewModel viewModel, OrderAttachmentDto item) {
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object b() {
        this.viewModel.toggleAttachmentDelete(this.item.getId());
        return t4.n_2.a;
    }
}
