package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PaymentsKt;

/** Adapter: shrunk name of androidx.compose.material.icons.filled.PaymentsKt: a() = Icons.Filled.Payments. */
public final class o0_2 {
    private o0_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(PaymentsKt.getPayments(Icons.Filled.INSTANCE));
    }
}
