package y;

import androidx.compose.foundation.lazy.LazyListItemInfo;

/** Adapter: shrunk name of androidx.compose.foundation.lazy.LazyListItemInfo, held in {@code real}. */
public final class m_2 {
    public final LazyListItemInfo real;

    public m_2(LazyListItemInfo real) {
        this.real = real;
    }

    public int getIndex() {
        return real.getIndex();
    }
}
