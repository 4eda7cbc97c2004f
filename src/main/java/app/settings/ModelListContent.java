/*
 * Draws the brand entry at a given index. It looks up the MarkaDto in brands and draws a
 * full-width card with 10-unit corners and elevation 1, whose body is a BrandCardContent built
 * from the same view model and UI state. The bit flags in changed decide whether the entry is
 * redrawn or skipped.
 */
package app.settings;

import com.sollevo.android.data.model.MarkaDto;

import java.util.List;

public final class ModelListContent extends H4.m_2 implements G4.r_2 {
    public final List brands;
    public final SettingsViewModel viewModel;
    public final SettingsUiState uiState;

    public ModelListContent(List list, SettingsViewModel settingsViewModel, SettingsUiState settingsUiState) {
        super(4);
        this.brands = list;
        this.viewModel = settingsViewModel;
        this.uiState = settingsUiState;
    }

    @Override
    public final Object j(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        y.c_2 itemScope = (y.c_2) scopeObj;
        int intValue = ((Number) indexObj).intValue();
        N.i_2 composer = (N.i_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Bits 2, 4 and 8 describe the scope and bits 16, 32 and 64 the index. Each group is
        // filled in only when the caller left it clear.
        int scopeBits = changed & 14;
        if (scopeBits == 0) {
            changed |= composer.J(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.j(intValue) ? 32 : 16;
        }
        // Skip when nothing changed and the composer allows skipping
        if (((changed & 731) ^ 146) == 0 && composer.C()) {
            composer.e();
        } else {
            MarkaDto markaDto = (MarkaDto) this.brands.get(intValue);
            composer.f(2015349887);
            Z.h_2 fillWidth = androidx.compose.foundation.layout.f_2.c(Z.h_2.a_2.d, 1.0f);
            C.e_2 shape = C.f_2.a(10);
            J.l0_2 elevation = D1.e_2.h(1, composer, 62);
            J.m0_2.a(fillWidth, shape, D1.e_2.g(f0.u_2.e, composer, 6), elevation, null, V.c_2.b(composer, -54095764, new BrandCardContent(this.viewModel, markaDto, this.uiState)), composer, 196614, 16);
            composer.G();
        }
        return t4.n_2.a;
    }
}
