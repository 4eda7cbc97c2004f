package x1;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Adapter: shrunk name of androidx.lifecycle.viewmodel.CreationExtras (reads hand on to the real extras); a_3.b = Empty. */
public class a_2 extends CreationExtras {
    public final CreationExtras real;

    public a_2(CreationExtras real) {
        this.real = real;
        // The library copies extras by their map (MutableCreationExtras), so the entries are kept here too.
        getMap$lifecycle_viewmodel_release().putAll(real.getMap$lifecycle_viewmodel_release());
    }

    @Override public <T> T get(Key<T> key) { return real.get(key); }

    /** CreationExtras.Empty */
    public static final class a_3 {
        private a_3() {}

        /** INSTANCE */
        public static final a_2 b = new a_2(CreationExtras.Empty.INSTANCE);
    }
}
