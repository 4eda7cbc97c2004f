package G;

/** R8 outline holder: b = data-class hashCode step for a non-null object. */
public final class l_2 {
    private l_2() {}

    /** (hash + value.hashCode()) * multiplier */
    public static int b(int hash, int multiplier, Object value) { return (hash + value.hashCode()) * multiplier; }
}
