package app.customer.ui;

import java.util.List;

/** Item key of a lazy list built from a list: the key selector applied to items.get(index). */
public final class ItemKeyLambda extends H4.m_2 implements G4.l_2 {
    public final kotlin.jvm.functions.Function1 selector;
    public final int kind;
    public final List items;

    public ItemKeyLambda(kotlin.jvm.functions.Function1 selector, int kind, List items) {
        super(1);
        this.selector = selector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        return this.selector.invoke(this.items.get(((Number) obj).intValue()));
    }
}
