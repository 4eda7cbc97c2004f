package n2;

/** Stand-in for a Coil request option value whose real class can't be told (only held in d2.y_2.b, never read). */
public final class d_2 {
}
