package P1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

/**
 * Adapter: shrunk name of an R8-merged holder (SpacerKt / SnapshotStateKt / ViewModelKt / OffsetKt).
 * Only the member non-UI code calls is here: r = viewModelScope.
 */
public final class K_2 {
    private K_2() {}

    /** viewModelScope */
    public static V4.f_2 r(ViewModel viewModel) { return V4.f_2.of(ViewModelKt.getViewModelScope(viewModel)); }
}
