/*
 * A click action that passes the chosen user's id to the view model as the device selection, then
 * sets the shared loading state to false.
 */
package app.order.ui;

import androidx.compose.runtime.MutableState;

import com.sollevo.android.data.model.UserDto;

public final class UserSelectAction implements kotlin.jvm.functions.Function0 {
    public final OrderViewModel viewModel;
    public final UserDto user;
    public final MutableState loading;

    public UserSelectAction(OrderViewModel viewModel, UserDto user, MutableState loading) {
        this.viewModel = viewModel;
        this.user = user;
        this.loading = loading;
    }

    @Override
    public final Object invoke() {
        // The Integer id is passed on unchecked, so a null id reaches setDeviceSelectionId as
        // null.
        Integer id = user.getId();
        viewModel.setDeviceSelectionId(id);
        loading.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
