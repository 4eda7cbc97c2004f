package c3;

import java.io.OutputStream;
import java.util.Map;

/** Stand-in for com.google.firebase.encoders' encoder context (not served): the stream and encoders an ObjectEncoder writes with. */
public final class g_2 {
    public final OutputStream out;
    public final Map<?, ?> objectEncoders;
    public final Map<?, ?> valueEncoders;
    public final h_2 fallback;

    public g_2(OutputStream out, Map<?, ?> objectEncoders, Map<?, ?> valueEncoders, h_2 fallback) {
        this.out = out;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallback = fallback;
    }
}
