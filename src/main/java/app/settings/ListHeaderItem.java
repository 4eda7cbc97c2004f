/*
 * Supplies one lazy-list entry: a card whose content is UserInfoCard bound to the settings view
 * model. The shape, colors and elevation are computed on each pass that is not skipped and are
 * passed together with the content slot.
 */
package app.settings;

public final class ListHeaderItem implements kotlin.jvm.functions.Function3 {
    /**
     * Only handed on to UserInfoCard. This item reads nothing from it.
     */
    public final SettingsViewModel viewModel;

    public ListHeaderItem(SettingsViewModel settingsViewModel) {
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.c_2 itemScope = (y.c_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The card is skipped only when the flags have 16 set, 1 clear, and composer.getSkipping() is true.
        // In that case composer.skipToGroupEnd() runs instead.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Z.h_2 modifier = androidx.compose.foundation.layout.f_2.c(Z.h_2.a_2.d, 1.0f);
            C.e_2 shape = C.f_2.a(10);
            J.l0_2 elevation = D1.e_2.h(1, composer, 62);
            // The content slot uses a fixed key, but a new UserInfoCard is built on every pass
            // that is not skipped.
            J.m0_2.a(modifier, shape, D1.e_2.g(graphics.MaterialThemeColors.e, composer, 6), elevation, null,
                    V.c_2.b(composer, -1033071508, new UserInfoCard(this.viewModel)), composer, 196614, 16);
        }
        return kotlin.Unit.INSTANCE;
    }
}
