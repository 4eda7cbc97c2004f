package d2;

import coil.ImageLoader;
import coil.compose.AsyncImageState;

/** Adapter: shrunk name of coil.compose.AsyncImageState (final, so held in {@code real}): new (model, equalityDelegate, imageLoader). */
public final class f_2 {
    public final AsyncImageState real;

    public f_2(Object model, k_2 equalityDelegate, ImageLoader imageLoader) {
        this.real = new AsyncImageState(model, equalityDelegate, imageLoader);
    }
}
