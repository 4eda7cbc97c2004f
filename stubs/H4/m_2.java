package H4;

import kotlin.jvm.internal.Lambda;

/** Adapter: shrunk name of kotlin.jvm.internal.Lambda. */
public abstract class m_2<R> extends Lambda<R> {
    public m_2(int arity) {
        super(arity);
    }
}
