package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Bound reference to SettingsViewModel.onCompanyName: the first copy$default position (company name). */
public final class DeviceFormState extends H4.k_2 implements Function1 {

    public DeviceFormState(int i, Object o, Class c, String s, String s1, int i1) {
        super(i, o, c, s, s1, i1);
    }

    @Override
    public final Object invoke(Object object) {
        String s = (String) object;
        Intrinsics.checkNotNullParameter(s, "p0");
        SettingsViewModel viewModel = (SettingsViewModel) this.e;
        T4.I_2 mutableStateFlow = viewModel.uiState;
        mutableStateFlow.i(null, SettingsUiState.copy$default(
                (SettingsUiState) mutableStateFlow.getValue(),
                s,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                false,
                null,
                null,
                null,
                null,
                null,
                null,
                false,
                null,
                null,
                null,
                null,
                false,
                null,
                false,
                null,
                null,
                null,
                false,
                null,
                false,
                null,
                null,
                null,
                false,
                null,
                null,
                false,
                null,
                null,
                null,
                null,
                false,
                null,
                false,
                null,
                null,
                null,
                null,
                false,
                null,
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                -2,
                67108863));
        return Unit.INSTANCE;
    }
}
