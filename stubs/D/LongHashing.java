package D;

/** R8 outline (data-class hashCode step for a long): a(value, hash, 31) = (hash + Long.hashCode(value)) * 31. */
public final class LongHashing {
    private LongHashing() {}

    public static int a(long value, int hash, int multiplier) { return (hash + Long.hashCode(value)) * multiplier; }
}
