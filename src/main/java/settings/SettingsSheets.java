package settings;

/** The settings sheets' holder: stable is the class-init flag read before the new-user role is set (as SubscriptionUi.stable). */
public final class SettingsSheets {
    public static final int stable = 0;

    private SettingsSheets() {
    }
}
