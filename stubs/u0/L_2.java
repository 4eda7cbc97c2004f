package u0;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Adapter: shrunk name of androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b_5 = LocalContext, d_4 = LocalLifecycleOwner, f_4 = LocalView. */
public final class L_2 {
    public static final N.c1_2 b_5 = new N.c1_2(AndroidCompositionLocals_androidKt.getLocalContext());
    public static final N.c1_2 d_4 = new N.c1_2(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
    public static final N.c1_2 f_4 = new N.c1_2(AndroidCompositionLocals_androidKt.getLocalView());

    private L_2() {
    }
}
