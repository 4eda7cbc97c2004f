/*
 * Builds a single N2.c_2 once at class load and exposes it directly and as the only element of an
 * array.
 */
package ipc;

public final class ModuleInstallApiFeatures {
    public static final N2.c_2 moduleInstallFeature;
    public static final N2.c_2[] moduleInstallFeatures;

    static {
        N2.c_2 feature = new N2.c_2("moduleinstall", 7L);
        moduleInstallFeature = feature;
        moduleInstallFeatures = new N2.c_2[]{feature};
    }
}
