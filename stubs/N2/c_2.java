package N2;

/** Stand-in for com.google.android.gms.common.Feature (not served): a named API feature and its version. */
public final class c_2 {
    public final String name;
    public final long version;

    public c_2(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
