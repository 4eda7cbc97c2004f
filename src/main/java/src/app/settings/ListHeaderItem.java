package app.settings;

import D1.ComposerUtilsKt;

/**
 * Lazy-list item content. It wraps a UserInfoCard for the held view model in a full-width card
 * with corner size 10, and builds the card again on every invocation.
 */
public final class ListHeaderItem implements kotlin.jvm.functions.Function3 {
    public final SettingsViewModel viewModel;

    public ListHeaderItem(SettingsViewModel settingsViewModel) {
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.LazyItemScope itemScope = (y.LazyItemScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The card is skipped only when the flags have 16 set, 1 clear, and composer.getSkipping() is true.
        // In that case composer.skipToGroupEnd() runs instead.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Z.Modifier modifier = androidx.compose.foundation.layout.f_2.c(Z.Modifier.Companion.d, 1.0f);
            C.CornerShape shape = C.CornerShapes.a(10);
            J.CardElevation elevation = ComposerUtilsKt.h(1, composer, 62);
            J.ButtonKt.a(modifier, shape, ComposerUtilsKt.g(graphics.MaterialThemeColors.e, composer, 6), elevation, null,
                    V.ComposableLambdaKt.b(composer, -1033071508, new UserInfoCard(this.viewModel)), composer, 196614, 16);
        }
        return kotlin.Unit.INSTANCE;
    }
}
