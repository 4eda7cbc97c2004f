package D;

/** R8 outline (data-class hashCode step for an int): a(value, hash, 31) = (hash + value) * 31. */
public final class IntHashing {
    private IntHashing() {}

    public static int a(int value, int hash, int multiplier) { return (hash + Integer.hashCode(value)) * multiplier; }
}
