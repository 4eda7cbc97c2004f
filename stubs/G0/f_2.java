package G0;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Adapter: shrunk name of an R8 class-merged LazyDslKt items(list) key or contentType lambda:
 * new (fn, classId, list); invoke(index) = fn(list[index]).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 implements Function1<Object, Object> {
    private final Function1 fn;
    private final List list;

    public f_2(Function1 fn, int classId, List list) {
        this.fn = fn;
        this.list = list;
    }

    @Override public Object invoke(Object index) {
        return fn.invoke(list.get(((Number) index).intValue()));
    }

    /** The items(array) form: the array read as a list. */
    public f_2(Function1 fn, int classId, Object[] array) {
        this(fn, classId, java.util.Arrays.asList(array));
    }
}
