package d2;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;

import coil.compose.AsyncImagePainter;
import coil.compose.SubcomposeAsyncImageScope;

/** Adapter: shrunk name of coil.compose.SubcomposeAsyncImageScope; {@link #wrap} stands the library's scope as w_2. */
public interface w_2 extends SubcomposeAsyncImageScope {
    static w_2 wrap(SubcomposeAsyncImageScope scope) {
        // A null scope stays null, and one that is already a w_2 comes back as it is, so wrapping
        // twice never nests one W inside another.
        return scope == null || scope instanceof w_2 ? (w_2) scope : new W(scope);
    }

    /** The library's scope standing as w_2. */
    final class W implements w_2 {
        public final SubcomposeAsyncImageScope real;

        W(SubcomposeAsyncImageScope real) {
            this.real = real;
        }

        @Override public AsyncImagePainter getPainter() { return real.getPainter(); }
        @Override public String getContentDescription() { return real.getContentDescription(); }
        @Override public Alignment getAlignment() { return real.getAlignment(); }
        @Override public ContentScale getContentScale() { return real.getContentScale(); }
        @Override public float getAlpha() { return real.getAlpha(); }
        @Override public ColorFilter getColorFilter() { return real.getColorFilter(); }
        @Override public boolean getClipToBounds() { return real.getClipToBounds(); }
        @Override public Modifier align(Modifier modifier, Alignment alignment) { return real.align(modifier, alignment); }
        @Override public Modifier matchParentSize(Modifier modifier) { return real.matchParentSize(modifier); }
    }
}
