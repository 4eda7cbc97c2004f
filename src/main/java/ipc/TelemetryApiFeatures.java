/*
 * Builds a single N2.c_2 once at class load and exposes it both directly and as the array's only
 * element.
 */
package ipc;

public final class TelemetryApiFeatures {
    public static final N2.c_2 telemetryFeature;
    public static final N2.c_2[] telemetryFeatures;

    static {
        N2.c_2 feature = new N2.c_2("CLIENT_TELEMETRY", 1L);
        telemetryFeature = feature;
        telemetryFeatures = new N2.c_2[]{feature};
    }
}
