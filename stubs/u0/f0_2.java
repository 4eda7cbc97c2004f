package u0;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;

/** Adapter: shrunk name of androidx.compose.ui.platform.CompositionLocalsKt: e_4 = LocalDensity (read as N0.c_2), f_4 = LocalFocusManager (read as d0.i_2), m_3 = LocalSoftwareKeyboardController (read as M0_2). */
public final class f0_2 {
    public static final N.c1_2 e_4 = new N.c1_2(CompositionLocalsKt.getLocalDensity(), (androidx.compose.ui.unit.Density d) -> N0.c_2.wrap(d));
    public static final N.c1_2 f_4 = new N.c1_2(CompositionLocalsKt.getLocalFocusManager(), (FocusManager m) -> new d0.i_2(m));
    public static final N.c1_2 m_3 = new N.c1_2(CompositionLocalsKt.getLocalSoftwareKeyboardController(), (SoftwareKeyboardController c) -> new M0_2(c));

    private f0_2() {
    }
}
