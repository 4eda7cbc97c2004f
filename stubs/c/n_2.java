package c;

import androidx.activity.EdgeToEdge;

/** Adapter: shrunk name of androidx.activity.EdgeToEdge: a = DefaultLightScrim, b = DefaultDarkScrim. */
public final class n_2 {
    public static final int a = EdgeToEdge.getDefaultLightScrim();
    public static final int b = EdgeToEdge.getDefaultDarkScrim();

    private n_2() {
    }
}
