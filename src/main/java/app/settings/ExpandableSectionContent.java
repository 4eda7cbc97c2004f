/*
 * Padding-taking content that hands the current SettingsUiState, the view model, the padding, the
 * spacing and the click action to AksesuarDetailComposables.SearchBar. Because uiState.getValue()
 * is read inside the body, a new state value makes this block run again.
 */
package app.settings;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ExpandableSectionContent implements Function3<Object, Composer, Integer, Unit> {
    public final SettingsViewModel viewModel;
    public final float $spacing;
    public final Function0<Unit> onClick;
    public final MutableState<SettingsUiState> uiState;

    public ExpandableSectionContent(SettingsViewModel settingsViewModel, float f, Function0<Unit> onClick, MutableState<SettingsUiState> uiState) {
        this.viewModel = settingsViewModel;
        this.$spacing = f;
        this.onClick = onClick;
        this.uiState = uiState;
    }

    @Override
    public final Unit invoke(Object padding, Composer composer, Integer num) {
        PaddingValues paddingValues2 = (PaddingValues) x.m0_2.real(padding);
        Composer composer2 = composer;
        int intValue = num.intValue();
        Intrinsics.checkNotNullParameter(paddingValues2, "padding");
        // The padding bits are filled from composer.changed only when the caller left them at 0.
        if ((intValue & 6) == 0) {
            intValue |= composer2.changed(paddingValues2) ? 4 : 2;
        }
        if ((intValue & 19) != 18 || !composer2.getSkipping()) {
            // onClick::invoke adapts the Function0 to G4.a_2. The flags move the padding bits up
            // by six, so intValue 4 gives 256 after & 896, and | 72 yields 328.
            AksesuarDetailComposables.SearchBar(this.uiState.getValue(), this.viewModel, x.m0_2.wrap(paddingValues2), this.$spacing, (G4.a_2) this.onClick::invoke, N.i_2.wrap(composer), ((intValue << 6) & 896) | 72);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
