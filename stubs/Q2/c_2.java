package Q2;

/** Stand-in for com.google.android.gms.common.internal.ClientSettings (not served). */
public final class c_2 {
}
