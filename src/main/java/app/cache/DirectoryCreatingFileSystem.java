/*
 * Wraps a delegate file system and forwards each file operation to it after null-checking the
 * arguments. Opening a sink through h first creates every path up the b() chain for which c()
 * returns false, starting with the outermost, and only then asks the delegate for the sink.
 * Listing through d hands back a new list copied from the delegate's result and passed through
 * p_2.l0. Metadata through f is returned as is, or rebuilt from the same fields when its field c
 * is set.
 */
package app.cache;

import kotlin.jvm.internal.Intrinsics;
import H4.Reflection;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import n5.FileHandle;
import n5.FileMetadata;
import n5.FileSystem;
import n5.Path;
import n5.Sink;
import n5.Source;
import n5.u_2;

import u4.ArrayDeque;
import u4.p_2;

public final class DirectoryCreatingFileSystem extends FileSystem {
    /**
     * All file operations are sent to this delegate; the class keeps no other state.
     */
    public final u_2 delegate;

    public DirectoryCreatingFileSystem(u_2 delegate) {
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        this.delegate = delegate;
    }

    @Override // n5.FileSystem
    public final FileHandle g(Path path) {
        Intrinsics.checkNotNullParameter(path, "file");
        return this.delegate.g(path);
    }

    public final void j(Path path, Path path2) {
        Intrinsics.checkNotNullParameter(path, "source");
        Intrinsics.checkNotNullParameter(path2, "target");
        this.delegate.j(path, path2);
    }

    @Override // n5.FileSystem
    public final void a(Path path) {
        Intrinsics.checkNotNullParameter(path, "path");
        this.delegate.a(path);
    }

    @Override // n5.FileSystem
    public final List<Path> d(Path path) {
        Intrinsics.checkNotNullParameter(path, "dir");
        // Each entry is copied into a fresh ArrayList, so callers get a list of their own rather
        // than the delegate's. A null element fails the check and throws.
        List<Path> list = this.delegate.d(path);
        ArrayList arrayList = new ArrayList();
        for (Path path2 : list) {
            Intrinsics.checkNotNullParameter(path2, "path");
            arrayList.add(path2);
        }
        p_2.l0(arrayList);
        return arrayList;
    }

    @Override // n5.FileSystem
    public final FileMetadata f(Path path) {
        Intrinsics.checkNotNullParameter(path, "path");
        FileMetadata metadataOrNull = this.delegate.f(path);
        if (metadataOrNull == null) {
            return null;
        }
        // When field c is null, the delegate's object is handed back unchanged. Otherwise a new
        // FileMetadata is built from fields a to h in the same order.
        Path path2 = metadataOrNull.c;
        if (path2 == null) {
            return metadataOrNull;
        }
        Map extras = metadataOrNull.h;
        Intrinsics.checkNotNullParameter(extras, "extras");
        return new FileMetadata(metadataOrNull.a, metadataOrNull.b, path2, metadataOrNull.d, metadataOrNull.e, metadataOrNull.f, metadataOrNull.g, extras);
    }

    @Override // n5.FileSystem
    public final Source i(Path path) {
        Intrinsics.checkNotNullParameter(path, "file");
        return this.delegate.i(path);
    }

    @Override // n5.FileSystem
    public final Sink h(Path path) {
        try {
            // Create every missing parent directory before opening the sink.
            Path parent = path.b();
            if (parent != null) {
                ArrayDeque arrayDeque = new ArrayDeque();
                // The walk stops at the first path for which c() returns true, or when b() yields
                // null. Example: path.b() gives x and x.b() gives y, with c(x) and c(y) both false
                // and y.b() null. x is added, then y goes in front of it, leaving y, x.
                while (parent != null && !c(parent)) {
                    arrayDeque.addFirst(parent);
                    parent = parent.b();
                }
                Iterator it = arrayDeque.iterator();
                while (it.hasNext()) {
                    Path path2 = (Path) it.next();
                    Intrinsics.checkNotNullParameter(path2, "dir");
                    u_2 fileSystem = this.delegate;
                    // Creation follows the deque order, outermost first. A false result from
                    // mkdir() is accepted only when the delegate then reports metadata with flag b
                    // set; otherwise an IOException naming the path stops the loop.
                    if (!path2.f().mkdir()) {
                        FileMetadata metadataOrNull = fileSystem.f(path2);
                        if (metadataOrNull == null || !metadataOrNull.b) {
                            throw new IOException("failed to create directory: " + path2);
                        }
                    }
                }
            }
            return this.delegate.h(path);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        return Reflection.a(getClass()).b() + "(" + this.delegate + ")";
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
