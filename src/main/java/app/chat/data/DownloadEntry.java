/*
 * Immutable record of one download's progress, keyed by downloadKey and pointing at a file, used
 * as a ConversationModel. Equality, hashing and the printed form all cover the same six fields.
 * Two entries are therefore equal only when every progress and status value matches. An entry
 * whose downloadedSize has moved on is a different value, not the same one updated.
 */
package app.chat.data;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadEntry implements ConversationModel {

    public final String downloadKey;

    public final long downloadedSize;

    public final long totalSize;

    public final String file;

    public final int status;

    public final int version;

    /**
     * Arguments come in a different order from the fields: the two ints status and version first,
     * then the two longs, then the two strings. A call that swaps downloadedSize and totalSize
     * still compiles. downloadKey and file are rejected with an exception when null.
     */
    public DownloadEntry(int status, int version, long downloadedSize, long totalSize, String downloadKey, String file) {
        Intrinsics.checkNotNullParameter(downloadKey, "downloadKey");
        Intrinsics.checkNotNullParameter(file, "file");
        this.downloadKey = downloadKey;
        this.downloadedSize = downloadedSize;
        this.totalSize = totalSize;
        this.file = file;
        this.status = status;
        this.version = version;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadEntry)) {
            return false;
        }
        DownloadEntry downloadEntry = (DownloadEntry) obj;
        if (!Intrinsics.areEqual(this.downloadKey, downloadEntry.downloadKey)) {
            return false;
        }
        if (this.downloadedSize != downloadEntry.downloadedSize) {
            return false;
        }
        if (this.totalSize != downloadEntry.totalSize) {
            return false;
        }
        if (!Intrinsics.areEqual(this.file, downloadEntry.file)) {
            return false;
        }
        if (this.status != downloadEntry.status) {
            return false;
        }
        return this.version == downloadEntry.version;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.downloadKey.hashCode() * 31;
        long downloaded = this.downloadedSize;
        // Each long is folded into an int by XOR of its high and low 32 bits. For example,
        // downloadedSize 4294967297 (high half 1, low half 1) gives 4294967297 ^ 1 = 4294967296,
        // whose low 32 bits are 0.
        int result = (hashCode + ((int) (downloaded ^ (downloaded >>> 32)))) * 31;
        long total = this.totalSize;
        return ((androidx.activity.j_2.b(this.file, (result + ((int) (total ^ (total >>> 32)))) * 31, 31) + this.status) * 31) + this.version;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DownloadEntry(downloadKey=");
        sb.append(this.downloadKey);
        sb.append(", downloadedSize=");
        sb.append(this.downloadedSize);
        sb.append(", totalSize=");
        sb.append(this.totalSize);
        sb.append(", file=");
        sb.append(this.file);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", version=");
        return androidx.activity.b_2.a(sb, this.version, ')');
    }
}
