package H;

import adapter.PlaceholderIcon;

/** Stand-in for the icon class C*Kt between CheckCircle and ChevronRight (TechIconSlot): no icon can be told; a() = a placeholder icon (one solid shape). */
public final class y_2 {
    private y_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(PlaceholderIcon.get("H.y_2"));
    }
}
