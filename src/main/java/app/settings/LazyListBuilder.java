/*
 * Supplies the body of a lazy column for one of two settings lists, chosen by caseIndex: 0 for
 * state.aksesuarlar, any other value for state.cihazTurleri. Each branch first passes a header
 * holding the view model to a(). In case 0 only, the fixed lambdaSlot24 follows, then a
 * placeholder slot when the list is empty. Finally the branch hands the list's size, key and
 * content-type objects and a per-row item to b(). The list comes from the SettingsUiState captured
 * at construction, so a new state needs a new instance.
 */
package app.settings;

import app.order.ui.AccessoryIdMapper;
import app.navigation.NavOptionsAndMapping;

import com.sollevo.android.data.model.AksesuarDetailDto;
import com.sollevo.android.data.model.CihazTuruDetailDto;

import java.util.List;

public final class LazyListBuilder implements G4.l_2 {
    /**
     * Selects the branch in invoke: 0, or anything else.
     */
    public final int caseIndex;
    public final SettingsUiState state;
    public final SettingsViewModel viewModel;

    public LazyListBuilder(SettingsUiState settingsUiState, SettingsViewModel settingsViewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = settingsUiState;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        int caseIndex = this.caseIndex;
        y.B_2 lazyListScope = (y.B_2) scopeArg;
        switch (caseIndex) {
            case 0: {
                H4.l_2.f(lazyListScope, "$this$LazyColumn");
                SettingsViewModel viewModel = this.viewModel;
                SectionHeaderItem sectionHeaderItem =
                        new SectionHeaderItem(viewModel);
                lazyListScope.a(null, null, new V.a_2(1028097021, sectionHeaderItem, true));
                lazyListScope.a(null, null, FormComposables.lambdaSlot24);
                SettingsUiState state = this.state;
                // The placeholder is added only for an empty list; b() is still called afterwards,
                // then with size 0.
                if (state.aksesuarlar.isEmpty()) {
                    lazyListScope.a(null, null, FormComposables.lambdaSlot25);
                }
                // AccessoryIdMapper(2) is the key function, paired with the list in AksesuarKey.
                // AksesuarContentType and AksesuarItem take the same list, so size, keys and rows
                // are all read from one list object.
                AccessoryIdMapper accessoryKey = new AccessoryIdMapper(2);
                List<AksesuarDetailDto> aksesuarlar = state.aksesuarlar;
                int size = aksesuarlar.size();
                AksesuarDetailComposables.AksesuarKey aksesuarKey =
                        new AksesuarDetailComposables.AksesuarKey(accessoryKey, aksesuarlar);
                AksesuarDetailComposables.AksesuarContentType contentType =
                        new AksesuarDetailComposables.AksesuarContentType(AksesuarDetailComposables.AksesuarKeyHolder.INSTANCE, aksesuarlar);
                AksesuarDetailComposables.AksesuarItem aksesuarItem =
                        new AksesuarDetailComposables.AksesuarItem(aksesuarlar, viewModel);
                lazyListScope.b(size, aksesuarKey, contentType, new V.a_2(-632812321, aksesuarItem, true));
                return t4.n_2.a;
            }
            default: {
                H4.l_2.f(lazyListScope, "$this$LazyColumn");
                SettingsViewModel viewModel2 = this.viewModel;
                AksesuarDetailComposables.DeviceTypeHeader deviceTypeHeader = new AksesuarDetailComposables.DeviceTypeHeader(viewModel2);
                lazyListScope.a(null, null, new V.a_2(487447089, deviceTypeHeader, true));
                SettingsUiState settingsUiState = this.state;
                // Same layout as case 0, but with lambdaSlot17 as the empty placeholder and no
                // extra fixed slot after the header.
                if (settingsUiState.cihazTurleri.isEmpty()) {
                    lazyListScope.a(null, null, FormComposables.lambdaSlot17);
                }
                // NavOptionsAndMapping(5) is the key function here. The row group key -632812321
                // is the same as in case 0.
                NavOptionsAndMapping navOptionsAndMapping = new NavOptionsAndMapping(5);
                List<CihazTuruDetailDto> cihazTurleri = settingsUiState.cihazTurleri;
                int size = cihazTurleri.size();
                AksesuarDetailComposables.DeviceTypeKey deviceTypeKey =
                        new AksesuarDetailComposables.DeviceTypeKey(navOptionsAndMapping, cihazTurleri);
                AksesuarDetailComposables.DeviceTypeContentType contentType =
                        new AksesuarDetailComposables.DeviceTypeContentType(AksesuarDetailComposables.DeviceTypeKeyHolder.INSTANCE, cihazTurleri);
                AksesuarDetailComposables.DeviceTypeItem deviceTypeItem =
                        new AksesuarDetailComposables.DeviceTypeItem(cihazTurleri, viewModel2);
                lazyListScope.b(size, deviceTypeKey, contentType, new V.a_2(-632812321, deviceTypeItem, true));
                return t4.n_2.a;
            }
        }
    }
}
