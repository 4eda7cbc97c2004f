package H;

import adapter.PlaceholderIcon;

/** Stand-in for the icon class C*Kt between CameraAlt and CheckCircle (LightIcon / LeadingIconSlot): no icon can be told; a() = a placeholder icon (one solid shape). */
public final class u_2 {
    private u_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(PlaceholderIcon.get("H.u_2"));
    }
}
