package N;

/** Adapter: shrunk name of androidx.compose.runtime.Composer$Companion$Empty$1 (the empty-slot marker that i_2.g() returns). */
public final class i_2$a_2$a {
    i_2$a_2$a() {
    }

    @Override public String toString() { return "Empty"; }
}
