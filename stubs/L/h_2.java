package L;

/** Adapter: shrunk name of the material3 pull-to-refresh enabled lambda ({ true }): d = INSTANCE. */
public final class h_2 implements G4.a_2<Boolean> {
    public static final h_2 d = new h_2();

    private h_2() {
    }

    @Override
    public Boolean b() {
        return Boolean.TRUE;
    }
}
