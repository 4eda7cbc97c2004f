package y;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListState;

/** Adapter: shrunk name of androidx.compose.foundation.lazy.LazyListState (final), held in {@code real}: g() = layoutInfo. */
public final class D_2 {
    public final LazyListState real;

    public D_2(LazyListState real) {
        this.real = real;
    }

    public Info g() {
        return new Info(real.getLayoutInfo());
    }

    /** LazyListLayoutInfo: c() = visibleItemsInfo (as m_2), d() = totalItemsCount. */
    public static final class Info {
        public final LazyListLayoutInfo real;

        Info(LazyListLayoutInfo real) {
            this.real = real;
        }

        public List<m_2> c() {
            // Builds a new list on each call, wrapping every visible item afresh.
            List<m_2> items = new ArrayList<>();
            for (LazyListItemInfo item : real.getVisibleItemsInfo()) {
                items.add(new m_2(item));
            }
            return items;
        }

        public int d() {
            return real.getTotalItemsCount();
        }
    }
}
