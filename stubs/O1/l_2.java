package O1;

import androidx.work.NetworkType;

/** Adapter: shrunk name of androidx.work.NetworkType (an enum, so its constants are held in real). */
public final class l_2 {
    public final NetworkType real;

    private l_2(NetworkType real) {
        this.real = real;
    }

    public static final l_2 CONNECTED = new l_2(NetworkType.CONNECTED);
}
