package lazylist;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Adapter: shrunk name of the contentType lambda of LazyDslKt.items(items, key, contentType, itemContent)
 * (R8 merged class; classId picks the call site): contentType applied to items.get(index).
 */
public final class ContentTypeLambda extends H4.m_2 implements G4.l_2 {
    public final Function1 contentType;
    public final int classId;
    public final List items;

    public ContentTypeLambda(Function1 contentType, int classId, List items) {
        super(1);
        this.contentType = contentType;
        this.classId = classId;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return contentType.invoke(items.get(((Number) index).intValue()));
    }
}
