package app.settings;

/** Colours of the caller-ID settings cards (the same as BrandScreens' constants): grey secondary text, amber accent. */
public final class AppColors {
    public static final long secondaryText = B0.i_2.h(4285298045L);
    public static final long accent = B0.i_2.h(4289882624L);
    public static final int stability = 0;
}
