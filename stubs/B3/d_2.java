package B3;

/** Stand-in for com.google.firebase.encoders.ObjectEncoder as the encoder map holds it (not served). */
public interface d_2 extends a_2 {
}
