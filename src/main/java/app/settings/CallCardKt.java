package app.settings;

/** Facade of the caller-ID settings card (its panel is BrandScreens.CallCardPanel); panelFlags is the panel's stability flag. */
public final class CallCardKt {
    public static final int panelFlags = 0;
}
