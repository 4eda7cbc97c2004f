/*
 * Holds OpenSettingsButtonContent.INSTANCE, wrapped once in a V.a_2 with a fixed key, for reuse.
 */
package app.settings;

public final class ScreenComposables {

    public static final V.a_2 openSettingsButtonContent = new V.a_2(496426855, OpenSettingsButtonContent.INSTANCE, false);
}
