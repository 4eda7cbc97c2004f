package P1;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Adapter: shrunk name of an R8-merged static class: d(composer, modifier) = Spacer, s(value,
 * policy) = mutableStateOf, i(flow, composer) = collectAsState, r(viewModel) = viewModelScope, c(x, y) = Offset.
 */
public final class K_2 {
    private K_2() {
    }

    public static void d(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(Z.h_2.real(modifier), composer, 0);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static N.f0_2 s(Object value, SnapshotMutationPolicy policy) {
        return N.f0_2.wrap(SnapshotStateKt.mutableStateOf(value, policy instanceof N.e1_2 ? N.e1_2.REAL : policy));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static N.f0_2 i(StateFlow flow, Composer composer) {
        return N.f0_2.wrap(SnapshotStateKt.collectAsState(flow, null, composer, 8, 1));
    }

    /** Offset(x, y), packed. */
    public static long c(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    public static V4.f_2 r(ViewModel viewModel) {
        return V4.f_2.of(ViewModelKt.getViewModelScope(viewModel));
    }

    /** derivedStateOf(calculation) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static N.b1_2 n(kotlin.jvm.functions.Function0 calculation) {
        return N.f0_2.wrap(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** The app's phone-field normalization (R8 merged it here): t(text) = PhoneFormat.normalize (digits, the last ten). */
    public static String t(String text) {
        return app.format.PhoneFormat.normalize(text);
    }
}
