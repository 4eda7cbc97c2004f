package F;

/** Adapter: shrunk name of an R8 outline class: e(x, y) = new PathBuilder then moveTo(x, y). */
public final class v_2 {
    private v_2() {
    }

    public static j0.d_2 e(float x, float y) {
        return new j0.d_2().h(x, y);
    }
}
