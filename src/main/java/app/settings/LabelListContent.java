/*
 * A single list builder that serves two lists, chosen by kind. Kind 0 adds a DividerItem first and
 * then one item per entry in state.colors, drawn by ColorItemContent with types from
 * ColorContentType. Any other kind adds a placeholder from FormComposables.lambdaSlot14 when
 * state.users is empty. It then adds one keyed item per user, drawn by UserItemContent, and a
 * UserListFooter at the end. Both branches read their lists from the state captured at
 * construction.
 */
package app.settings;

import app.kasa.ui.LambdaFunction1;
import com.sollevo.android.data.model.RenkDto;
import com.sollevo.android.data.model.SettingsUserDto;

import java.util.List;

public final class LabelListContent implements G4.l_2 {
    public final SettingsUiState state;
    public final SettingsViewModel viewModel;
    public final int kind;

    public LabelListContent(SettingsUiState state, SettingsViewModel viewModel, int kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        y.B_2 lazyListScope = (y.B_2) value;
        // Only 0 has its own branch; 1, 2 or any other value builds the user list.
        switch (kind) {
            case 0:
                {
                    H4.l_2.f(lazyListScope, "$this$LazyColumn");
                    SettingsViewModel viewModel = this.viewModel;
                    DividerItem dividerItem = new DividerItem(viewModel);
                    V.a_2 lambda = new V.a_2(1621398434, dividerItem, true);
                    lazyListScope.a(null, null, lambda);
                    List<RenkDto> list = this.state.colors;
                    int size = list.size();
                    AksesuarDetailComposables.ColorContentType contentType = new AksesuarDetailComposables.ColorContentType(AksesuarDetailComposables.ColorNullContentType.INSTANCE, list);
                    AksesuarDetailComposables.ColorItemContent itemContent = new AksesuarDetailComposables.ColorItemContent(list, viewModel);
                    // The color items pass null as the key argument, while the user items below
                    // get a UserItemKey built from LambdaFunction1(4).
                    lazyListScope.b(size, null, contentType, new V.a_2(-632812321, itemContent, true));
                    return t4.n_2.a;
                }
            default:
                {
                    H4.l_2.f(lazyListScope, "$this$LazyColumn");
                    SettingsUiState state = this.state;
                    // The placeholder is added in addition to the user items, not instead of them:
                    // with an empty list, the items call then adds zero rows and the footer still
                    // follows.
                    if (state.users.isEmpty()) {
                        lazyListScope.a(null, null, FormComposables.lambdaSlot14);
                    }
                    LambdaFunction1 selector = new LambdaFunction1(4);
                    List<SettingsUserDto> list = state.users;
                    int size = list.size();
                    AksesuarDetailComposables.UserItemKey itemKey = new AksesuarDetailComposables.UserItemKey(selector, list);
                    AksesuarDetailComposables.UserContentType contentType = new AksesuarDetailComposables.UserContentType(AksesuarDetailComposables.UserNullContentType.INSTANCE, list);
                    SettingsViewModel viewModel = this.viewModel;
                    UserItemContent userItemContent = new UserItemContent(list, viewModel);
                    lazyListScope.b(size, itemKey, contentType, new V.a_2(-632812321, userItemContent, true));
                    AksesuarDetailComposables.UserListFooter footer = new AksesuarDetailComposables.UserListFooter(state, viewModel);
                    lazyListScope.a(null, null, new V.a_2(2050572178, footer, true));
                    return t4.n_2.a;
                }
        }
    }
}
