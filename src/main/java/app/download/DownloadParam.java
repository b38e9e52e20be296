/*
 * Describes one download: the source url, the target name and folder, an optional FileMover and an
 * optional nk.c0_2, and a tag that identifies the task. createTask replaces a null handler or
 * scope with its defaults. Equality and hashing use the tag alone. Two params with the same tag
 * but different urls are therefore equal and find the same registered task.
 */
package app.download;

/** 数据源 */
public final class DownloadParam {
    public final String url;
    public final String saveName;
    public final String savePath;
    public final FileMover handler;
    public final nk.c0_2 scope;
    public final Object tag;

    // mask bit 8 drops the handler, bit 16 the scope; bit 32 uses the url as tag
    public DownloadParam(String url, String saveName, String savePath,
                         FileMover handler, nk.c0_2 scope, int mask) {
        // Example: mask 40 is 8 | 32, so the handler becomes null, the scope is kept and the url
        // doubles as the tag.
        this(url, saveName, savePath,
                (mask & 8) != 0 ? null : handler,
                (mask & 16) != 0 ? null : scope,
                (mask & 32) != 0 ? url : null);
    }

    @Override
    public final String toString() {
        return "DownloadParam(url=" + this.url + ", saveName=" + this.saveName + ", savePath=" + this.savePath + ", handler=" + this.handler + ", scope=" + this.scope + ", tag=" + this.tag + ")";
    }

    public DownloadParam(String url, String saveName, String savePath, FileMover handler, nk.c0_2 scope, Object tag) {
        super();
        wh.k_2.g(url, "url");
        wh.k_2.g(saveName, "saveName");
        wh.k_2.g(savePath, "savePath");
        wh.k_2.g(tag, "tag");
        this.url = url;
        this.saveName = saveName;
        this.savePath = savePath;
        this.handler = handler;
        this.scope = scope;
        this.tag = tag;
    }

    @Override
    public final boolean equals( Object other) {
        return other != null ? (this == other ?
                true : (other instanceof DownloadParam ?
                wh.k_2.b(((DownloadParam)other).tag, this.tag) : false)) : false;
    }

    @Override
    public final int hashCode() {
        return this.tag.hashCode();
    }
}
