package A1;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Adapter: shrunk name of an R8-merged holder (ComposablesKt.invalidApplier / BuildersKt.launch /
 * RectKt.Rect). Only the member non-UI code calls is here: H = launch$default.
 */
public final class S_2 {
    private S_2() {}

    /** launch$default: a null context or start takes the default (mask bits 1 and 2) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job H(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE,
                start != null ? start : CoroutineStart.DEFAULT, block);
    }
}
