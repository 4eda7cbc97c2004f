package d2;

import androidx.compose.runtime.ProvidableCompositionLocal;

import coil.ImageLoader;
import coil.compose.LocalImageLoaderKt;

/** Adapter: shrunk name of coil.compose.LocalImageLoaderKt: a = LocalImageLoader (the composition local under its value class). */
public final class n_2 {
    @SuppressWarnings("deprecation")
    public static final ProvidableCompositionLocal<ImageLoader> a = LocalImageLoaderKt.getLocalImageLoader();

    private n_2() {
    }
}
