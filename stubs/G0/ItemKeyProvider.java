package G0;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * R8 class-id merged lambda of LazyDslKt.items (no public class): new (fn, classId, list); invoked with an
 * index it gives fn(list[index]) (the content type, or key, of that item).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ItemKeyProvider extends kotlin.jvm.internal.Lambda implements G4.l_2 {
    private final Function1 fn;
    private final List list;

    public ItemKeyProvider(Function1 fn, int classId, List list) {
        super(1);
        this.fn = fn;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return fn.invoke(list.get(((Number) index).intValue()));
    }
}
