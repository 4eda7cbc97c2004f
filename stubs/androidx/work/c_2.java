package androidx.work;

/** Adapter: shrunk name of androidx.work.Data (final, so held in real). */
public final class c_2 {
    public final Data real;

    public c_2(Data real) {
        this.real = real;
    }
}
