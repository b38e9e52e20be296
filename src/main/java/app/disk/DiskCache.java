/*
 * Wraps a DiskLruCache so that callers use arbitrary string keys: each key is replaced by a string
 * form of its SHA-256 digest before it reaches the underlying cache. Each entry holds two files,
 * index 0 for metadata and index 1 for data, and both wrappers use that same numbering. get and
 * edit return a Snapshot or an Editor, or null when the underlying cache returns null.
 * Editor.commitAndGet and Snapshot.closeAndEdit each run their two steps while holding the cache's
 * monitor, which turns a finished write into a read, or a read into a write.
 */
package app.disk;

import vl.h_2;
import vl.k_2;
import vl.t_2;
import vl.y_2;

public final class DiskCache implements Cache {
    public final DiskLruCache cache;
    public final k_2 fileSystem;

    public DiskCache(long size, y_2 directory, t_2 fileSystem, tk.b_2 dispatcher) {
        this.fileSystem = fileSystem;
        this.cache = new DiskLruCache(fileSystem, directory, dispatcher, size);
    }

    @Override
    public Snapshot get(String key) {
        // Hashing gives every key a fixed-length name, and edit hashes the same way; if the two
        // differed, get would never find what edit wrote.
        String sha256Digest = h_2.a_2.c(key).n("SHA-256").q();
        DiskLruCache.Snapshot snapshot = this.cache.get(sha256Digest);

        Snapshot snapshot2 = null;
        // A null result from the underlying cache stays null, so a miss never produces an empty
        // wrapper.
        if (snapshot != null) {
            snapshot2 = new Snapshot(snapshot);
        }
        return snapshot2;
    }

    @Override
    public Editor edit(String key) {
        String sha256Digest = h_2.a_2.c(key).n("SHA-256").q();
        DiskLruCache.Editor editor = this.cache.edit(sha256Digest);

        Editor editor3 = null;
        if (editor != null) {
            editor3 = new Editor(editor);
        }
        return editor3;
    }

    @Override
    public k_2 getFileSystem() {
        return this.fileSystem;
    }

    public static final class Editor {
        public final DiskLruCache.Editor editor;

        public Editor(DiskLruCache.Editor editor) {
            this.editor = editor;
        }

        public final void abort() {
            this.editor.complete(false);
        }

        public final Snapshot commitAndGet() {
            DiskLruCache.Snapshot snapshot;
            DiskLruCache.Editor editor = this.editor;
            DiskLruCache diskLruCache = editor.lruCache;
            Snapshot snapshot2 = null;
            // Code that also synchronizes on the cache cannot run between the commit and the
            // re-read, so the returned snapshot reflects this commit.
            synchronized(diskLruCache) {
                editor.complete(true);
                snapshot = diskLruCache.get(editor.entry.key);
            }

            if (snapshot != null) {
                snapshot2 = new Snapshot(snapshot);
            }
            return snapshot2;
        }

        public final y_2 getData() {
            // Index 1 is the data file, the same index Snapshot.getData reads.
            return this.editor.file(1);
        }

        public final y_2 getMetadata() {
            return this.editor.file(0);
        }
    }

    public static final class Snapshot implements Cache.Snapshot {
        public final DiskLruCache.Snapshot snapshot;

        public Snapshot(DiskLruCache.Snapshot snapshot) {
            this.snapshot = snapshot;
        }

        @Override
        public final y_2 getMetadata() {
            return this.snapshot.file(0);
        }

        @Override
        public final Editor closeAndEdit() {
            DiskLruCache.Editor editor;
            DiskLruCache.Snapshot snapshot = this.snapshot;
            DiskLruCache diskLruCache = snapshot.lruCache;
            Editor editor2 = null;
            // The snapshot is closed before edit is requested on the same entry key, and both
            // steps run under the cache's monitor.
            synchronized(diskLruCache) {
                snapshot.close();
                editor = diskLruCache.edit(snapshot.entry.key);
            }

            if (editor != null) {
                editor2 = new Editor(editor);
            }
            return editor2;
        }

        @Override
        public final void close() {
            this.snapshot.close();
        }

        @Override
        public final y_2 getData() {
            return this.snapshot.file(1);
        }
    }
}
