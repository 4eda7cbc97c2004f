package u0;

import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Adapter: shrunk name of androidx.compose.ui.platform.InspectableValueKt: a_5 = NoInspectorInfo. */
public final class w0_2 {
    public static final Function1<InspectorInfo, Unit> a_5 = InspectableValueKt.getNoInspectorInfo();

    private w0_2() {
    }
}
