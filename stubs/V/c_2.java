package V;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Adapter: shrunk name of androidx.compose.runtime.internal.ComposableLambdaKt: b(composer, key, block) = composableLambda(composer, key, true, block). */
public final class c_2 {
    private c_2() {
    }

    public static a_2 b(Composer composer, int key, Object block) {
        return new a_2(ComposableLambdaKt.composableLambda(composer, key, true, a_2.adapt(block)));
    }
}
