package E;

/** R8 outline class: a = data-class hashCode step for a non-null String. */
public final class m_2 {
    private m_2() {}

    /** (hash + value.hashCode()) * multiplier */
    public static int a(String value, int hash, int multiplier) { return (hash + value.hashCode()) * multiplier; }
}
