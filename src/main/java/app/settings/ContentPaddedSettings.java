/*
 * Content slot that takes padding from its host layout. It shows a loading row while
 * SettingsUiState.isLoading is true and SubmitButton for that state otherwise. The state comes
 * from a MutableState on each pass, so the branch follows its current isLoading value. Each branch
 * has its own replaceable group key, so the two contents never share remembered slots.
 */
package app.settings;

import androidx.compose.foundation.layout.PaddingValues;

public final class ContentPaddedSettings implements kotlin.jvm.functions.Function3 {
    public final SettingsViewModel viewModel;
    public final float cornerRadius;
    /**
     * Holds a SettingsUiState. Both the isLoading check and SubmitButton read its current value.
     */
    public final androidx.compose.runtime.MutableState formState;

    public ContentPaddedSettings(SettingsViewModel settingsViewModel, float cornerRadius, androidx.compose.runtime.MutableState formState) {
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
        // When neither 2 nor 4 is present, it records 4 if composer.changed(paddingValues) is true,
        // otherwise 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        // For intValue 16 with padding unchanged, the flags become 18 and this can skip. With
        // padding changed they become 20, and composition continues.
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (((SettingsUiState) this.formState.getValue()).isLoading) {
            composer.startReplaceableGroup(-1284832366);
            // Only intValue & 14 is forwarded. For example, 18 & 14 = 2.
            AksesuarDetailComposables.LoadingRow(x.m0_2.wrap(paddingValues), N.i_2.wrap(composer), intValue & 14);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-1284831112);
            // For intValue 18, (18 << 6) & 896 = 128, and 128 | 72 = 200 is passed with the state,
            // view model, padding and cornerRadius.
            AksesuarDetailComposables.SubmitButton((SettingsUiState) this.formState.getValue(), this.viewModel, x.m0_2.wrap(paddingValues), this.cornerRadius, N.i_2.wrap(composer), (intValue << 6) & 896 | 72);
            composer.endReplaceableGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
