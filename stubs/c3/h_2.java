package c3;

/** Stand-in for the fallback com.google.firebase.encoders.ObjectEncoder (not served): no value has an encoder here. */
public final class h_2 implements B3.d_2 {
    @Override
    public void a(Object value, Object context) {
        throw new B3.b_2("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
