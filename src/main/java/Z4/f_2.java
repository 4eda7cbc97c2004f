/*
 * Holds the shared NO_OWNER marker and a factory that builds a new d_2 with false.
 */
package Z4;

public final class f_2 {
    public static final D3.d_2 a = new D3.d_2(3, "NO_OWNER");

    public static d_2 a() {
        return new d_2(false);
    }
}
