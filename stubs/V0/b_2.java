package V0;

/** R8 outline class: b = data-class hashCode step for a boolean. */
public final class b_2 {
    private b_2() {}

    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int b(int hash, int multiplier, boolean value) { return (hash + Boolean.hashCode(value)) * multiplier; }
}
