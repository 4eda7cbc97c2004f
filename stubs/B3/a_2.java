package B3;

import java.io.IOException;

/** Stand-in for com.google.firebase.encoders.ObjectEncoder (not served): a(value, context) = encode. */
public interface a_2 {
    void a(Object value, Object context) throws IOException;
}
