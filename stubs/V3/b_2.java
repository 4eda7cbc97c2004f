package V3;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Adapter: shrunk name of androidx.compose.runtime.saveable.SaverKt$Saver$1: new b_2(save, restore) = Saver(save, restore). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 implements Saver {
    final Function2 save;
    final Function1 restore;

    public b_2(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
