/*
 * Disk-backed cache store that turns each string key into its SHA-256 digest string and asks a
 * Journal for entries under that string. Readers get a Snapshot over a Journal.Snapshot, and
 * writers get an Editor over a Journal.Editor. Both edit and get return null when the journal
 * returns null. An Editor creates file index 0, the same file getFirstFile reads. Snapshot.edit
 * and Editor.commitAndGet each run their two journal steps inside synchronized(journal), so no
 * other code synchronized on the journal runs between them.
 */
package app.cache;

import n5.ByteString;
import n5.FileSystem;
import n5.Path;
import n5.u_2;

public final class DiskCache implements CacheStore {
    public final u_2 fileSystem;
    public final Journal journal;

    public static final class Editor {
        public final Journal.Editor entry;

        public Editor(Journal.Editor editor) {
            this.entry = editor;
        }

        public final Path newFile() {
            return this.entry.newFile(0);
        }

        /**
         * Completes the edit with true, then looks the same key up again. The caller gets a
         * Snapshot of the entry as it stands after completion, or null when the journal has no
         * entry for that key.
         */
        public final Snapshot commitAndGet() {
            Snapshot snapshot;
            Journal.Editor editor = this.entry;
            Journal journal = editor.journal;
            synchronized (journal) {
                editor.complete(true);
                Journal.Snapshot entry = journal.get(editor.entry.key);
                if (entry != null) {
                    snapshot = new Snapshot(entry);
                } else {
                    snapshot = null;
                }
            }
            return snapshot;
        }
    }

    public static final class Snapshot implements CacheStore.ReadSnapshot {
        public final Journal.Snapshot snapshot;

        public Snapshot(Journal.Snapshot snapshot) {
            this.snapshot = snapshot;
        }

        @Override
        public final Path getFirstFile() {
            Journal.Snapshot snapshot = this.snapshot;
            // Both file getters reject a closed snapshot with IllegalStateException before
            // indexing into the entry's file list.
            if (snapshot.closed) {
                throw new IllegalStateException("snapshot is closed");
            }
            return snapshot.entry.files.get(0);
        }

        @Override
        public final Path getSecondFile() {
            Journal.Snapshot snapshot = this.snapshot;
            if (snapshot.closed) {
                throw new IllegalStateException("snapshot is closed");
            }
            return snapshot.entry.files.get(1);
        }

        @Override
        public final Editor edit() {
            Editor editor;
            Journal.Snapshot snapshot = this.snapshot;
            Journal journal = snapshot.journal;
            synchronized (journal) {
                // The snapshot is closed before the editor is requested, so this Snapshot can no
                // longer be read afterwards, even when journal.edit yields null.
                snapshot.close();
                Journal.Editor edit = journal.edit(snapshot.entry.key);
                if (edit != null) {
                    editor = new Editor(edit);
                } else {
                    editor = null;
                }
            }
            return editor;
        }

        @Override
        public final void close() {
            this.snapshot.close();
        }
    }

    public DiskCache(long j, X4.b_2 dispatcher, u_2 fileSystem, Path path) {
        this.fileSystem = fileSystem;
        // j and dispatcher are passed to the Journal unchanged; the same fileSystem is also kept
        // for getFileSystem.
        this.journal = new Journal(j, dispatcher, fileSystem, path);
    }

    @Override
    public final Editor edit(String str) {
        Editor editor;
        ByteString byteString = ByteString.g;
        // Entries are stored under the SHA-256 hash of the key.
        String e = ByteString.a_2.b(str).b("SHA-256").e();
        Journal.Editor edit = this.journal.edit(e);
        if (edit != null) {
            editor = new Editor(edit);
        } else {
            editor = null;
        }
        return editor;
    }

    @Override
    public final FileSystem getFileSystem() {
        return this.fileSystem;
    }

    @Override
    public final Snapshot get(String str) {
        ByteString byteString = ByteString.g;
        // get hashes the key the same way edit does, so an entry written under a key through edit
        // is looked up here under the same digest.
        String e = ByteString.a_2.b(str).b("SHA-256").e();
        Journal.Snapshot entry = this.journal.get(e);
        if (entry != null) {
            return new Snapshot(entry);
        }
        return null;
    }
}
