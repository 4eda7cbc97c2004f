package v2;

/** Stand-in for the ESC/POS printer library's exception (not served): a connection or print step failed. */
public class b_2 extends Exception {
    public b_2(String message) {
        super(message);
    }
}
