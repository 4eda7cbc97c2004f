package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.VerifiedUserKt;

/** Adapter: shrunk name of androidx.compose.material.icons.filled.VerifiedUserKt: a() = Icons.Filled.VerifiedUser. */
public final class n1_2 {
    private n1_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(VerifiedUserKt.getVerifiedUser(Icons.Filled.INSTANCE));
    }
}
