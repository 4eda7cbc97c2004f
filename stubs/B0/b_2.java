package B0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.compose.ui.text.AnnotatedString;

/** Adapter: shrunk name of androidx.compose.ui.text.AnnotatedString (final, so held here): d = text. */
public final class b_2 {
    public final AnnotatedString real;
    public final String d;

    public b_2(AnnotatedString real) {
        this.real = real;
        this.d = real.getText();
    }

    /** new AnnotatedString(text, spanStyles); bit 2 of mask: no span styles */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public b_2(String text, List spanStyles, int mask) {
        this(new AnnotatedString(text, (mask & 2) != 0 || spanStyles == null ? Collections.emptyList() : spanStyles, Collections.emptyList()));
    }

    @Override public String toString() { return d; }

    /** AnnotatedString.Builder, as withStyle inlines it: d = text, e = span styles, h = style stack, c(index) = pop(index), d() = toAnnotatedString. */
    public static final class a_2 {
        public final StringBuilder d = new StringBuilder();
        public final ArrayList<a_3<?>> e = new ArrayList<>();
        public final ArrayList<a_3<?>> h = new ArrayList<>();

        /** pop(index): ends every style opened at index or later where the text now ends. */
        public void c(int index) {
            while (h.size() - 1 >= index) {
                h.remove(h.size() - 1).c = d.length();
            }
        }

        /** toAnnotatedString */
        public b_2 d() {
            List<AnnotatedString.Range<androidx.compose.ui.text.SpanStyle>> spans = new ArrayList<>();
            for (a_3<?> range : e) {
                spans.add(new AnnotatedString.Range<>(((t_2) range.a).real, range.b, range.c == Integer.MIN_VALUE ? d.length() : range.c));
            }
            return new b_2(new AnnotatedString(d.toString(), spans, Collections.emptyList()));
        }

        /** AnnotatedString.Builder.MutableRange: new (item, start, end, tag); bit 4 of mask: end open, bit 8: no tag. */
        public static final class a_3<T> {
            public final T a;
            public final int b;
            public int c;

            public a_3(T item, int start, int end, int mask) {
                this.a = item;
                this.b = start;
                this.c = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
            }
        }
    }
}
