package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccountBalanceKt;

/** Adapter: shrunk name of androidx.compose.material.icons.filled.AccountBalanceKt: a() = Icons.Filled.AccountBalance. */
public final class b_2 {
    private b_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(AccountBalanceKt.getAccountBalance(Icons.Filled.INSTANCE));
    }
}
