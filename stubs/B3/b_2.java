package B3;

/** Stand-in for com.google.firebase.encoders.EncodingException (not served). */
public final class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
