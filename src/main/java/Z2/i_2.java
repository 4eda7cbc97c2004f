/*
 * Empty subclass of b3.a_2 whose constructor passes null for both base arguments.
 */
package Z2;

public final class i_2 extends b3.a_2 {
    protected i_2() {
        super(null, null);
    }
}
