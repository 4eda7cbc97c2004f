package c3;

/** Stand-in for a Play-services telemetry message class (not served): only its class is used, as the key into the encoder map. */
public final class b4_2 {
}
