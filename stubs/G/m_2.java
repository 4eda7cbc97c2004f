package G;

/**
 * Adapter: shrunk name of a material icon that the code does not let one tell (androidx.compose.material.icons.automirrored.filled.Mx/Nx/OxKt):
 * a() = a plain placeholder icon. Field a is the icon's cache, which the project's own icon builders fill.
 */
public final class m_2 {
    public static j0.c_2 a;

    private m_2() {
    }

    public static j0.c_2 a() {
        return j0.c_2.placeholder();
    }
}
