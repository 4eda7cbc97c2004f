package H;

/**
 * Adapter: shrunk name of a material icon that the code does not let one tell (androidx.compose.material.icons.filled.PhotoLibrary/PicturexKt):
 * a() = a plain placeholder icon. Field a is the icon's cache, which the project's own icon builders fill.
 */
public final class x0_2 {
    public static j0.c_2 a;

    private x0_2() {
    }

    public static j0.c_2 a() {
        return j0.c_2.placeholder();
    }
}
