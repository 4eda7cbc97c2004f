package c2;

import coil.ComponentRegistry;
import coil.ImageLoader;
import coil.disk.DiskCache;
import coil.memory.MemoryCache;
import coil.request.DefaultRequestOptions;
import coil.request.Disposable;
import coil.request.ImageRequest;
import coil.request.ImageResult;

import kotlin.coroutines.Continuation;

/** Adapter: shrunk name of coil.ImageLoader; {@link #wrap} stands a library image loader as g_2 (every member hands on to it). */
public interface g_2 extends ImageLoader {
    static g_2 wrap(ImageLoader loader) {
        return loader == null || loader instanceof g_2 ? (g_2) loader : new W(loader);
    }

    /** A library image loader standing as g_2. */
    final class W implements g_2 {
        public final ImageLoader real;

        W(ImageLoader real) {
            this.real = real;
        }

        @Override public DefaultRequestOptions getDefaults() { return real.getDefaults(); }
        @Override public ComponentRegistry getComponents() { return real.getComponents(); }
        @Override public MemoryCache getMemoryCache() { return real.getMemoryCache(); }
        @Override public DiskCache getDiskCache() { return real.getDiskCache(); }
        @Override public Disposable enqueue(ImageRequest request) { return real.enqueue(request); }
        @Override public Object execute(ImageRequest request, Continuation<? super ImageResult> continuation) { return real.execute(request, continuation); }
        @Override public void shutdown() { real.shutdown(); }
        @Override public ImageLoader.Builder newBuilder() { return real.newBuilder(); }
    }
}
