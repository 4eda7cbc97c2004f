package W;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

/** Adapter: shrunk name of androidx.compose.runtime.saveable.SaverKt: a_5 = autoSaver(). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 {
    private static final Saver AUTO = SaverKt.autoSaver();
    public static final V3.b_2 a_5 = new V3.b_2((scope, value) -> AUTO.save((androidx.compose.runtime.saveable.SaverScope) scope, value),
            value -> AUTO.restore(value));

    private m_2() {
    }
}
