/*
 * Callback contract with one method, b, that takes a value of any type.
 */
package Z4;

public interface a_2 {
    void b(Object value);
}
