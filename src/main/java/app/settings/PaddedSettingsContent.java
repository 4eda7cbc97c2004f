/*
 * Content slot that takes padding from its host layout. It shows a loading row while the settings
 * state is loading and ContextSelector otherwise. It reads SettingsUiState from a MutableState on
 * every pass that is not skipped, so the choice follows the current isLoading value. Separate
 * replaceable group keys keep the two branches' slots apart.
 */
package app.settings;

import androidx.compose.foundation.layout.PaddingValues;

public final class PaddedSettingsContent implements kotlin.jvm.functions.Function3 {
    public final SettingsViewModel viewModel;
    public final float cornerRadius;
    /**
     * Holds a SettingsUiState. It is read for isLoading and again as ContextSelector's first
     * argument.
     */
    public final androidx.compose.runtime.MutableState formState;

    public PaddedSettingsContent(SettingsViewModel settingsViewModel, float cornerRadius, androidx.compose.runtime.MutableState formState) {
        this.viewModel = settingsViewModel;
        this.cornerRadius = cornerRadius;
        this.formState = formState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) x.m0_2.real(obj);
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // If neither 2 nor 4 is set yet, it adds 4 when composer.changed(paddingValues) is true, else 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        // If intValue arrives as 16 and the padding is unchanged, the flags become 18 and may
        // skip. If the padding changed they become 20, and the selector or loading row is drawn.
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (((SettingsUiState) this.formState.getValue()).isLoading) {
            composer.startReplaceableGroup(-1284844014);
            // Forwards intValue & 14. For example, 22 & 14 = 6.
            AksesuarDetailComposables.LoadingRow(x.m0_2.wrap(paddingValues), N.i_2.wrap(composer), intValue & 14);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-1284842767);
            // For intValue 22, (22 << 6) & 896 = 384, and 384 | 72 = 456 is passed to
            // ContextSelector.
            AksesuarDetailComposables.ContextSelector((SettingsUiState) this.formState.getValue(), this.viewModel, x.m0_2.wrap(paddingValues), this.cornerRadius, N.i_2.wrap(composer), (intValue << 6) & 896 | 72);
            composer.endReplaceableGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
